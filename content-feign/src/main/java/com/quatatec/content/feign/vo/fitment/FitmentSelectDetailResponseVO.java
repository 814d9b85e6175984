/*
 * Response object holding every stored field of one fitment record, from its JSON content and page
 * settings to its creator and modifier audit data. Lombok generates its accessors, and Jackson
 * turns both timestamps into formatted text.
 */
package com.quatatec.content.feign.vo.fitment;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class FitmentSelectDetailResponseVO implements Serializable {

    /**
     * A fixed ID lets Java deserialization accept data written by any build that carries the same
     * value.
     */
    private static final long serialVersionUID = -3463896290787826993L;
    /**
     * Code that identifies the record whose details the remaining fields carry.
     */
    @ApiModelProperty(value = "装修code")
    private String contentFitmentCode;

    /**
     * 主题名称
     */
    @ApiModelProperty(value = "主题名称")
    private String headerName;

    /**
     * 主题链接
     */
    @ApiModelProperty(value = "主题链接")
    private String headerUrl;

    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String infoJson;

    /**
     * 页面类型：0=微页面；1=首页；2=积分商城首页
     */
    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页")
    private Integer fitmentType;

    /**
     * 渠道：1-微信小程序；2-支付宝小程序
     */
    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序")
    private Integer channelType;

    /**
     * 首页启用状态：0=禁用；1=启用(只适合首页)
     */
    @ApiModelProperty(value = "首页启用状态：0=禁用；1=启用(只适合首页)")
    private Boolean status;

    /**
     * 背景颜色
     */
    @ApiModelProperty(value = "背景颜色")
    private String bgColor;

    /**
     * 创建人code
     */
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;
    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createDate;

    /**
     * 修改人code
     */
    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    /**
     * Jackson writes this as text in the same pattern and GMT+8 zone as createDate, so both audit
     * times read alike.
     */
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;
}
