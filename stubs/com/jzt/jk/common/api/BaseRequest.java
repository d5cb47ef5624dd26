package com.jzt.jk.common.api;

/**
 * Stand-in for the shared request base class, which cannot be had here. No file calls a member of
 * it, so it holds none.
 */
public class BaseRequest {
}
