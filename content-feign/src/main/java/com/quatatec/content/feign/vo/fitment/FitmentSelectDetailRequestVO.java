/*
 * Query for one fitment's details, with no operator fields. Per its annotation, the code is
 * required only when the page type is micro page (0).
 */
package com.quatatec.content.feign.vo.fitment;

import com.quatatec.content.feign.enums.fitment.ChannelTypeEnums;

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
public class FitmentSelectDetailRequestVO implements Serializable {
    private static final long serialVersionUID = 4400368264436267630L;
    @ApiModelProperty(value = "装修code,类型为微页面时必传", example = "MI20240909")
    private String contentFitmentCode;
    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页")
    private Integer fitmentType;
    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序")
    private Integer channelType = ChannelTypeEnums.WX_APP.getCode();
}
