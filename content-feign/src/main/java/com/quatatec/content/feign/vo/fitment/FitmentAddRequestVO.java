/*
 * Request body for creating a fitment page: display settings, JSON content, page type and channel.
 * Operator fields come from OptUserVO.
 */
package com.quatatec.content.feign.vo.fitment;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class FitmentAddRequestVO extends OptUserVO implements Serializable {

    private static final long serialVersionUID = 3073540243421802510L;


    @ApiModelProperty(value = "背景颜色", required = true, example = "#000000")
    private String bgColor;
    @ApiModelProperty(value = "主题名称", required = true, example = "会员中心标题")
    private String headerName;
    @ApiModelProperty(value = "内容", required = true, example = "{}")
    private String infoJson;
    /**
     * Defaults to true, so a request that omits this field is treated as enabled.
     */
    @ApiModelProperty(value = "首页启用状态：0=禁用；1=启用(只适合首页)", example = "1", required = true)
    private Boolean status = true;

    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页", required = true)
    private Integer fitmentType;

    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序", required = true)
    private Integer channelType;


}
