/*
 * Holds one listed goods entry with stock and exchange counts, number and name, cover and banner
 * images, and the exchange button's label, status and target page; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralGoodsResultDTO implements Serializable {

    /**
     * Fixed so serialized instances keep matching this class while its fields change compatibly.
     */
    private static final long serialVersionUID = 3146264299595670867L;

    @ApiModelProperty(value = "总库存", example = "0")
    private Integer totalStock;

    @ApiModelProperty(value = "兑换数量", example = "10")
    private Integer exchangeCount;

    @ApiModelProperty(value = "商品编号", example = "haru529001")
    private String goodsNo;

    @ApiModelProperty(value = "兑换页面", example = "10")
    private String exchangeJumpAppPage;

    @ApiModelProperty(value = "商品名称", example = "haru529001")
    private String goodsName;

    /**
     * Plural name, but it is a single String whose example holds one image URL.
     */
    @ApiModelProperty(value = "banner图", example = "https://resource.example/1/1/memberScreen/file_17169807835030.jpg")
    private String bannerImgPaths;

    @ApiModelProperty(value = "兑换状态", example = "0")
    private Integer exchangeStatus;

    @ApiModelProperty(value = "兑换按钮名称", example = "0")
    private String exchangeJumpButtonName;

    /**
     * Same String type as the request's classifyId, so the values compare directly.
     */
    @ApiModelProperty(value = "分类id", example = "0")
    private String classifyId;

    @ApiModelProperty(value = "封面图", example = "https://resource.example/1/1/memberScreen/file_17169807530300.jpg")
    private String coverImg;
}
