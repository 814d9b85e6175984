/*
 * Maps one row of t_applet_fitment's sibling table t_applet_function, a mini-program function
 * entry with its name, image, link and optional jump target, to an object MyBatis-Plus persists
 * through column annotations. Fields are bound to columns one to one, and the getters and setters
 * pass values through without validation. The version field takes part in optimistic locking when
 * the interceptor is registered, and valid marks rows logically deleted instead of removing them.
 * Instances are Serializable and documented for Swagger.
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
 * 小程序功能表
 * </p>
 *
 */
@TableName("t_applet_function")
@ApiModel(value = "AppletFunctionPO对象", description = "小程序功能表")
public class AppletFunctionPO implements Serializable {

    /**
     * Kept at 1 so that serialized copies stay readable; a new value breaks deserialization of old
     * ones.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the database's auto-increment on insert and written back by MyBatis-Plus, so new
     * objects leave it null.
     */
    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Two separate code columns exist, this one and function_code below; this class links them in
     * no way, so each must be set on its own.
     */
    @ApiModelProperty(value = "功能code")
    @TableField("applet_function_code")
    private String appletFunctionCode;

    @ApiModelProperty(value = "功能编号")
    @TableField("function_code")
    private String functionCode;

    @ApiModelProperty(value = "功能名称")
    @TableField("function_name")
    private String functionName;

    @ApiModelProperty(value = "功能默认图片")
    @TableField("function_logo_one")
    private String functionLogoOne;

    /**
     * May be null; the description ties a value to jumping into another mini program, and nothing
     * here checks it against functionUrl.
     */
    @ApiModelProperty(value = "appid(如需要小程序跳转则有值)")
    @TableField("appid")
    private String appid;

    @ApiModelProperty(value = "功能url")
    @TableField("function_url")
    private String functionUrl;

    /**
     * Boolean here while isCurrency below uses Integer codes; a null status is skipped on insert
     * and entity update under the default not-null field strategy.
     */
    @ApiModelProperty(value = "状态 1：启用 0：禁用")
    @TableField("status")
    private Boolean status;

    /**
     * Described codes are 1 and 2, not 0 and 1, and the Integer accepts any other number or null
     * without complaint.
     */
    @ApiModelProperty(value = "是否通用：1:通用 2:不是通用")
    @TableField("is_currency")
    private Integer isCurrency;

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
     * Neither this nor the modified date is set automatically by the class; callers stamp them,
     * and both are zone-less LocalDateTime values.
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
     * Under the optimistic-lock interceptor an update succeeds only if the row still holds this
     * value and then stores it plus one; for example 7 becomes 8, while a stale 6 updates zero
     * rows and a null skips the check.
     */
    @ApiModelProperty(value = "版本号")
    @TableField("version")
    @Version
    private Integer version;

    /**
     * Framework deletes become an update of this flag, and framework queries filter on it, so
     * deleted functions remain in the table; which stored value means valid is set in MyBatis-Plus
     * global configuration.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    @TableField("valid")
    @TableLogic
    private Boolean valid;


    public Long getId() {
        return id;
    }

    public String getAppletFunctionCode() {
        return appletFunctionCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getFunctionLogoOne() {
        return functionLogoOne;
    }

    public String getAppid() {
        return appid;
    }

    public String getFunctionUrl() {
        return functionUrl;
    }

    public Boolean getStatus() {
        return status;
    }

    public Integer getIsCurrency() {
        return isCurrency;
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

    public void setAppletFunctionCode(final String appletFunctionCode) {
        this.appletFunctionCode = appletFunctionCode;
    }

    public void setFunctionCode(final String functionCode) {
        this.functionCode = functionCode;
    }

    public void setFunctionName(final String functionName) {
        this.functionName = functionName;
    }

    public void setFunctionLogoOne(final String functionLogoOne) {
        this.functionLogoOne = functionLogoOne;
    }

    public void setAppid(final String appid) {
        this.appid = appid;
    }

    public void setFunctionUrl(final String functionUrl) {
        this.functionUrl = functionUrl;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setIsCurrency(final Integer isCurrency) {
        this.isCurrency = isCurrency;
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
     * Set this from the row just read before updating, otherwise the version match in the update
     * fails.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

}
