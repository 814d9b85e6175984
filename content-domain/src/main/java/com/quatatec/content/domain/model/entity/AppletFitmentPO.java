/*
 * Maps one row of the t_applet_fitment table, a decorated micro page of the member-center mini
 * program, to a plain Java object that MyBatis-Plus reads and writes through its column
 * annotations. Each private field is bound to one column by @TableId or @TableField. Its getters
 * and setters store and return values unchanged, with no checks or defaults. Two fields carry
 * framework behaviour: version feeds optimistic locking when that interceptor is registered, and
 * valid drives logical delete. The class is also Serializable and described for Swagger.
 */
package com.quatatec.content.domain.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 会员中心小程序微页面装修
 * </p>
 *
 */
@TableName("t_applet_fitment")
@ApiModel(value = "AppletFitmentPO对象", description = "会员中心小程序微页面装修")
public class AppletFitmentPO implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so it is null on a new object
     * and MyBatis-Plus writes the generated key back here after insert.
     */
    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * A business code separate from the numeric id; nothing in this class generates or checks it,
     * so the caller must fill it before saving.
     */
    @ApiModelProperty(value = "装修code")
    @TableField("applet_fitment_code")
    private String appletFitmentCode;

    @ApiModelProperty(value = "主题名称")
    @TableField("header_name")
    private String headerName;

    @ApiModelProperty(value = "主题链接")
    @TableField("header_url")
    private String headerUrl;

    /**
     * Held as an unparsed string; this class sets no length or format, so any limit is the
     * column's own.
     */
    @ApiModelProperty(value = "内容")
    @TableField("info")
    private String info;

    /**
     * An Integer code rather than an enum, so any number or null is accepted here; only 0, 1 and 2
     * are described.
     */
    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页")
    @TableField("fitment_type")
    private Integer fitmentType;

    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序")
    @TableField("channel_type")
    private Integer channelType;

    /**
     * A Boolean wrapper, so null is possible; under MyBatis-Plus's default not-null field strategy
     * a null field is left out of inserts and entity-based updates rather than written as null.
     */
    @ApiModelProperty(value = "首页启用状态：0=禁用；1=启用(只适合首页)")
    @TableField("status")
    private Boolean status;

    @ApiModelProperty(value = "背景颜色")
    @TableField("bg_color")
    private String bgColor;

    @ApiModelProperty(value = "备注")
    @TableField("remark")
    private String remark;

    @ApiModelProperty(value = "创建人code")
    @TableField("create_user_code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    @TableField("create_user_name")
    private String createUserName;

    /**
     * Nothing in this class stamps this or the modified date; whoever saves the entity must set
     * them, and LocalDateTime carries no time zone.
     */
    @ApiModelProperty(value = "创建日期")
    @TableField("create_date")

    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    @TableField("modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    @TableField("modified_user_name")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    @TableField("modified_date")

    private LocalDateTime modifiedDate;

    /**
     * With the optimistic-lock interceptor, an update by entity adds version = current value to
     * its WHERE clause and writes value plus one, so an entity read at version 3 updates only if
     * the row still holds 3, leaving 4, and otherwise affects zero rows.
     */
    @ApiModelProperty(value = "版本号")
    @TableField("version")
    @Version
    private Integer version;

    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    @TableField("valid")
    @TableLogic
    private Boolean valid;


    public Long getId() {
        return id;
    }

    public String getAppletFitmentCode() {
        return appletFitmentCode;
    }

    public String getHeaderName() {
        return headerName;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public String getInfo() {
        return info;
    }

    public Integer getFitmentType() {
        return fitmentType;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateDate() {
        return createDate;
    }

    public String getModifiedUserCode() {
        return modifiedUserCode;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public LocalDateTime getModifiedDate() {
        return modifiedDate;
    }

    public Integer getVersion() {
        return version;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAppletFitmentCode(final String appletFitmentCode) {
        this.appletFitmentCode = appletFitmentCode;
    }

    public void setHeaderName(final String headerName) {
        this.headerName = headerName;
    }

    public void setHeaderUrl(final String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public void setInfo(final String info) {
        this.info = info;
    }

    public void setFitmentType(final Integer fitmentType) {
        this.fitmentType = fitmentType;
    }

    public void setChannelType(final Integer channelType) {
        this.channelType = channelType;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setBgColor(final String bgColor) {
        this.bgColor = bgColor;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(final LocalDateTime createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserCode(final String modifiedUserCode) {
        this.modifiedUserCode = modifiedUserCode;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(final LocalDateTime modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Must carry the version last read from the row, or an optimistic-locked update matches no
     * row.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

}
