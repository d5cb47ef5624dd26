/*
 * Request body for the reverse lookup, the coupons linked to a set of doctors identified by their
 * codes; Lombok supplies the accessors and constructors.
 */
package com.jk.search.mall.api.customersearch.request.promotion;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询医生关联优惠券数据请求实体
 *
 */
@ApiModel("查询医生关联优惠券数据请求实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorRequest extends BaseRequest {

    /**
     * The setter stores the list reference as given, and no emptiness or null check is applied
     * here.
     */
    @ApiModelProperty(value = "医生编码列表")
    private List<String> partnerCodes;

}
