/*
 * Response item pairing one shop with a goods SKU matched in it. It joins the shop's identity,
 * address, hours, contact and insurance support with the SKU's prices, stock and purchase limits.
 * The fields have package-private access, so code outside the package uses the Lombok-generated
 * getters and setters.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value = "店铺及匹配的商品详细信息实体", description = "蚂蚁保险项目，店铺及匹配的商品详细信息实体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PharmacyAndGoodsResp {
    @ApiModelProperty(value = "店铺ID")
    String merchantShopId;

    /**
     * The status is a String, so the 0, 1 and 2 codes are compared as text rather than as numbers.
     */
    @ApiModelProperty(value = "店铺医保支持状态 0不支持 1支持 2待定")
    String medicalInsuranceStatus;

    @ApiModelProperty(value = "商家商品id")
    String merchantSkuId;

    @ApiModelProperty(value = "店铺名称")
    String merchantName;

    @ApiModelProperty(value = "店铺LOGO")
    String merchantLogo;

    @ApiModelProperty(value = "店铺地址")
    String pharmacyAddress;

    @ApiModelProperty(value = "营业时间")
    String businessTime;

    @ApiModelProperty(value = "店铺SKUID")
    String merchantShopSkuId;

    /**
     * The list, selling and cost prices are BigDecimal, so decimal amounts keep their exact values
     * without binary rounding.
     */
    @ApiModelProperty(value = "标价")
    BigDecimal price;

    @ApiModelProperty(value = "售价")
    BigDecimal salesPrice;

    @ApiModelProperty(value = "成本价")
    BigDecimal costPirce;

    /**
     * Stock and the purchase limits are BigDecimal, so they can hold fractional quantities, and no
     * range check ties the minimum to the maximum.
     */
    @ApiModelProperty(value = "库存")
    BigDecimal nums;

    @ApiModelProperty(value = "最小可购买数量")
    BigDecimal minPurchaseQuantity;

    @ApiModelProperty(value = "最大可购买数量")
    BigDecimal maxPurchaseQuantity;

    @ApiModelProperty(value = "店铺联系人电话")
    String contactMobileNo;

    @ApiModelProperty(value = "药品生产商")
    String manufacturer;

    @ApiModelProperty(value = "商品名称代规格、单位")
    String goodsNameV2;
}
