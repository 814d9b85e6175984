/*
 * Paged query for fitment records, filtered by header name, page type and channel, with paging
 * fields inherited from PageVO. channelType starts as the WX_APP code, so a caller who omits it
 * queries that channel.
 */
package com.quatatec.content.feign.vo.fitment;

import com.quatatec.content.feign.enums.fitment.ChannelTypeEnums;
import com.quatatec.content.feign.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is false, equals and hashCode ignore the inherited paging fields and compare
 * only the filters.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FitmentSelectPageRequestVO extends PageVO implements Serializable {
    private static final long serialVersionUID = -2915938323124233349L;

    /**
     * 主题名称
     */
    @ApiModelProperty(value = "主题名称", example = "微页面标题")
    private String headerName;
    /**
     * 页面类型：0=微页面；1=首页；2=积分商城首页
     */
    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页", required = true)
    private Integer fitmentType;
    /**
     * 渠道：1-微信小程序；2-支付宝小程序，默认微信小程序
     */
    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序")
    private Integer channelType = ChannelTypeEnums.WX_APP.getCode();
}
