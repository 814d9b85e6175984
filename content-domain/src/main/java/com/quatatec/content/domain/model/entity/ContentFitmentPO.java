/*
 * Persistent record of one decorated mini-program page, stored as a row of t_content_fitment and
 * mapped by MyBatis-Plus, with Swagger annotations describing it for API docs. Each column sits in
 * a private field with a plain getter and setter. The database fills id on insert, version drives
 * optimistic locking, and valid is a logical delete flag, so base-mapper deletes and selects work
 * through that column rather than removing rows.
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

@TableName(value = "t_content_fitment")
@ApiModel(value = "ContentFitmentPO对象", description = "会员中心小程序微页面装修")
public class ContentFitmentPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 自增主键
     */
    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Business code kept apart from the numeric id.
     */
    @ApiModelProperty(value = "装修code")
    @TableField("content_fitment_code")
    private String contentFitmentCode;


    @ApiModelProperty("主题名称")
    @TableField("header_name")
    private String headerName;

    @ApiModelProperty("主题链接")
    @TableField("header_url")
    private String headerUrl;

    @ApiModelProperty(value = "内容")
    @TableField("info")
    private String info;

    /**
     * Stored as a plain Integer with no check here, so values outside the listed codes are
     * accepted as they are.
     */
    @ApiModelProperty(value = "页面类型：0=微页面；1=首页；2=积分商城首页")
    @TableField("fitment_type")
    private Integer fitmentType;

    @ApiModelProperty(value = "渠道：1-微信小程序；2-支付宝小程序")
    @TableField("channel_type")
    private Integer channelType;

    /**
     * A Boolean wrapper, so it can be null; its own description limits its meaning to home-page
     * rows.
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
    @TableField(value = "create_user_code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    @TableField(value = "create_user_name")
    private String createUserName;

    /**
     * LocalDateTime carries no zone, so the value is stored and read back as wall-clock time.
     */
    @ApiModelProperty(value = "创建日期")
    @TableField(value = "create_date")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    @TableField(value = "modified_user_code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    @TableField(value = "modified_user_name")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    @TableField(value = "modified_date")
    private LocalDateTime modifiedDate;

    @ApiModelProperty(value = "版本号")
    @Version
    @TableField("version")
    private Integer version;

    @TableLogic
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    @TableField("valid")
    private Boolean valid;


    /**
     * Accessors below are plain field reads and writes with no validation or conversion.
     */
    public Long getId() {
        return id;
    }

    public String getContentFitmentCode() {
        return contentFitmentCode;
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

    public void setContentFitmentCode(final String contentFitmentCode) {
        this.contentFitmentCode = contentFitmentCode;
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
     * For an optimistic-locked update the caller must set the version read from the row; left
     * null, MyBatis-Plus applies no version check.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

}
