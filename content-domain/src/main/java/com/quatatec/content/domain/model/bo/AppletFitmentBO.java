/*
 * Carries fitment input together with the paging fields inherited from PageVO, and turns it into
 * an AppletFitmentPO for insert or update. The field infoJson is stored into the PO's info
 * property.
 */
package com.quatatec.content.domain.model.bo;

import com.quatatec.content.domain.model.entity.AppletFitmentPO;
import com.quatatec.content.feign.vo.PageVO;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 小程序装修 表BO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppletFitmentBO extends PageVO {

    /**
     * 装修类型
     */
    private Integer fitmentType;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 背景色值
     */
    private String bgColor;

    /**
     * 头部名称
     */
    private String headerName;

    /**
     * 规则配置 json
     */
    private String infoJson;

    /**
     * 操作用户编号
     */
    private String optUserCode;

    /**
     * 操作用户姓名
     */
    private String optUserName;

    /**
     * 状态
     */
    private Boolean status;

    /**
     * 小程序装修编号
     */
    private String appletFitmentCode;

    /**
     * Builds an insert PO. It copies type, channel, header, info, status, colour and code, and
     * stamps the operator as creator with the current time. No id is set on it.
     */
    public AppletFitmentPO builderAddPO() {
        AppletFitmentPO appletFitmentPO = new AppletFitmentPO();
        appletFitmentPO.setFitmentType(this.fitmentType);
        appletFitmentPO.setChannelType(this.channelType);
        appletFitmentPO.setHeaderName(this.headerName);
        appletFitmentPO.setInfo(this.infoJson);
        appletFitmentPO.setStatus(this.status);
        appletFitmentPO.setBgColor(this.bgColor);
        appletFitmentPO.setCreateUserName(this.optUserName);
        appletFitmentPO.setCreateUserCode(this.optUserCode);
        appletFitmentPO.setCreateDate(LocalDateTime.now());
        appletFitmentPO.setAppletFitmentCode(this.appletFitmentCode);
        return appletFitmentPO;
    }

    /**
     * Builds an update PO that holds only the editable fields plus modifier data. fitmentType,
     * channelType, appletFitmentCode and id stay null, so this PO does not identify which row to
     * update.
     */
    public AppletFitmentPO builderUpdatePO() {
        AppletFitmentPO appletFitmentPO = new AppletFitmentPO();
        appletFitmentPO.setHeaderName(this.headerName);
        appletFitmentPO.setInfo(this.infoJson);
        appletFitmentPO.setStatus(this.status);
        appletFitmentPO.setBgColor(this.bgColor);
        appletFitmentPO.setModifiedUserName(this.optUserName);
        appletFitmentPO.setModifiedUserCode(this.optUserCode);
        appletFitmentPO.setModifiedDate(LocalDateTime.now());
        return appletFitmentPO;
    }

}
