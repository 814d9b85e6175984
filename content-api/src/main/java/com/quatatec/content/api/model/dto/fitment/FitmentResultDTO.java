/*
 * Exposes an applet fitment page record through the API by copying each field of an
 * AppletFitmentPO into this serializable object through its Lombok-generated builder, while the
 * annotations supply the API documentation for each field.
 */
package com.quatatec.content.api.model.dto.fitment;

import com.quatatec.content.domain.model.entity.AppletFitmentPO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The builder is how the of method constructs instances, and the data annotation adds getters,
 * setters, equals, hashCode and toString over every field.
 */
@Builder

@Data
public class FitmentResultDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2835046156678983945L;

    @ApiModelProperty(value = "装修code")
    private String appletFitmentCode;

    @ApiModelProperty(value = "主题名称")
    private String headerName;

    @ApiModelProperty(value = "主题链接")
    private String headerUrl;

    @ApiModelProperty(value = "内容")
    private String infoJson;

    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页")
    private Integer fitmentType;

    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序")
    private Integer channelType;

    @ApiModelProperty(value = "首页启用状态：0=禁用；1=启用(只适合首页)")
    private Boolean status;

    @ApiModelProperty(value = "背景颜色")
    private String bgColor;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifiedDate;

    /**
     * Converts a persistence record into this DTO one field at a time and never returns null.
     */
    public static FitmentResultDTO of(AppletFitmentPO appletFitmentPO) {
        if (appletFitmentPO == null) {
            // A null record yields a DTO whose fields are all null, so callers get an object to
            // read rather than a null reference.
            return FitmentResultDTO.builder().build();
        }
        return FitmentResultDTO.builder()
                .appletFitmentCode(appletFitmentPO.getAppletFitmentCode())
                .headerName(appletFitmentPO.getHeaderName())
                .headerUrl(appletFitmentPO.getHeaderUrl())
                .infoJson(appletFitmentPO.getInfo())
                .fitmentType(appletFitmentPO.getFitmentType())
                .channelType(appletFitmentPO.getChannelType())
                .status(appletFitmentPO.getStatus())
                .bgColor(appletFitmentPO.getBgColor())
                .createUserCode(appletFitmentPO.getCreateUserCode())
                .createUserName(appletFitmentPO.getCreateUserName())
                .createDate(appletFitmentPO.getCreateDate())
                .modifiedUserCode(appletFitmentPO.getModifiedUserCode())
                .modifiedUserName(appletFitmentPO.getModifiedUserName())
                .modifiedDate(appletFitmentPO.getModifiedDate())
                .build();
    }
}
