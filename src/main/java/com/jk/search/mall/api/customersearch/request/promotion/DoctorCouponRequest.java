/*
 * Request body for looking up the doctors linked to a coupon, carrying the coupon, its campaign
 * and the doctor-range type. Lombok generates the accessors and both constructors; the all-args
 * order is doctorRange, couponId, couponThemeId.
 */
package com.jk.search.mall.api.customersearch.request.promotion;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询优惠券关联医生数据请求实体参数
 */
@ApiModel("查询优惠券关联医生数据请求实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorCouponRequest extends BaseRequest {

	 /**
	  * The integer codes for the three range types are not defined in this class, and the boxed
	  * type allows null.
	  */
	 @ApiModelProperty(value = "医生范围类型[全部参加|指定参加|指定不参加]")
	private Integer doctorRange;
	 @ApiModelProperty(value = "优惠券id")
	private Long couponId;
	 @ApiModelProperty(value = "优惠券活动id")
	private Long couponThemeId;

}
