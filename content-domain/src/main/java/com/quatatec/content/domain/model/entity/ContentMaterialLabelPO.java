/*
 * Maps one row of t_content_material_label, a label attached to content materials with a stored
 * count of linked materials, to an object MyBatis-Plus persists through column annotations. Fields
 * map to columns one to one, and the accessors pass values through unchanged. The version field
 * supports optimistic locking when the interceptor is registered, and valid makes deletes logical.
 * The class is Serializable and documented for Swagger.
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
 * 素材标签表
 * </p>
 *
 */
@TableName("t_content_material_label")
@ApiModel(value = "ContentMaterialLabelPO对象", description = "素材标签表")
public class ContentMaterialLabelPO implements Serializable {

    /**
     * Held at 1 so previously serialized labels still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Assigned by database auto-increment and copied back in after insert; null on a new object.
     */
    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Business code of the label; nothing here generates it or checks it is unique.
     */
    @ApiModelProperty(value = "功能code")
    @TableField("content_material_label_code")
    private String contentMaterialLabelCode;

    @ApiModelProperty(value = "标签名称")
    @TableField("label_name")
    private String labelName;

    /**
     * A stored number, not computed from any relation; this class does not change it when
     * materials are linked or unlinked, so the caller keeps it in step, and null is distinct from
     * 0.
     */
    @ApiModelProperty(value = "关联素材数量")
    @TableField("relation_count")
    private Integer relationCount;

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
     * Not set by this class; callers stamp it and the modified date, both zone-less.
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
     * With the optimistic-lock interceptor, two writers that both read version 5 cannot both
     * succeed: the first leaves 6 and the second matches zero rows, which matters when adjusting
     * relationCount.
     */
    @ApiModelProperty(value = "版本号")
    @TableField("version")
    @Version
    private Integer version;

    /**
     * Framework deletes only flip this flag and queries then skip the row, so a deleted label
     * keeps its stored count.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    @TableField("valid")
    @TableLogic
    private Boolean valid;


    public Long getId() {
        return id;
    }

    public String getContentMaterialLabelCode() {
        return contentMaterialLabelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getRelationCount() {
        return relationCount;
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

    public void setContentMaterialLabelCode(final String contentMaterialLabelCode) {
        this.contentMaterialLabelCode = contentMaterialLabelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setRelationCount(final Integer relationCount) {
        this.relationCount = relationCount;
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

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

}
