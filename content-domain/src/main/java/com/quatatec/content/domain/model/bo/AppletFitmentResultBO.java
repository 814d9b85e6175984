/*
 * Serializable read model of one fitment record, returned to callers instead of the PO and built
 * through the static factory or the Lombok builder.
 */
package com.quatatec.content.domain.model.bo;

import com.quatatec.content.domain.model.entity.AppletFitmentPO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 小程序装修 表结果BO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppletFitmentResultBO implements Serializable {

    /**
     * Database id copied from the PO, left null when built without it.
     */
    private Long id;
    /**
     * 小程序装修编号
     */
    private String appletFitmentCode;

    /**
     * 名称
     */
    private String headerName;

    /**
     * 头部链接
     */
    private String headerUrl;

    /**
     * 规则配置 json
     */
    private String infoJson;

    /**
     * 装修类型
     */
    private Integer fitmentType;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 状态
     */
    private Boolean status;

    /**
     * 背景色值
     */
    private String bgColor;

    /**
     * Copies id, code, header name and URL, type, channel, status and colour from the PO, and
     * renames info to infoJson. The PO's creator and modifier fields are not carried over. A null
     * PO throws NullPointerException at the first getter.
     */
    public static AppletFitmentResultBO builderResultBO(AppletFitmentPO appletFitmentPO){
        return AppletFitmentResultBO.builder()
                .id(appletFitmentPO.getId())
                .appletFitmentCode(appletFitmentPO.getAppletFitmentCode())
                .headerName(appletFitmentPO.getHeaderName())
                .headerUrl(appletFitmentPO.getHeaderUrl())
                .infoJson(appletFitmentPO.getInfo())
                .fitmentType(appletFitmentPO.getFitmentType())
                .channelType(appletFitmentPO.getChannelType())
                .status(appletFitmentPO.getStatus())
                .bgColor(appletFitmentPO.getBgColor())
                .build();
    }
}
