/*
 * Maps one row of t_content_material_label_rel for MyBatis-Plus and Swagger. Each row ties a
 * material to a label through their business codes. Lombok supplies the accessors and the class
 * holds no logic, so lookups by label or material code go through IContentMaterialLabelRelService.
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

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 素材标签关联表
 * </p>
 *
 */
@Getter
@Setter
@TableName("t_content_material_label_rel")
@ApiModel(value = "ContentMaterialLabelRelPO对象", description = "素材标签关联表")
public class ContentMaterialLabelRelPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increment fills this on insert, so leave it null when building a new row.
     */
    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "功能code")
    @TableField("content_material_label_rel_code")
    private String contentMaterialLabelRelCode;

    /**
     * Matches contentMaterialCode of ContentMaterialPO, so the link is by code, not by numeric id.
     */
    @ApiModelProperty(value = "素材表-功能code")
    @TableField("content_material_code")
    private String contentMaterialCode;

    @ApiModelProperty(value = "素材标签表-功能code")
    @TableField("content_material_label_code")
    private String contentMaterialLabelCode;

    @ApiModelProperty(value = "备注")
    @TableField("remark")
    private String remark;

    @ApiModelProperty(value = "创建人code")
    @TableField("create_user_code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    @TableField("create_user_name")
    private String createUserName;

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
     * Used for MyBatis-Plus optimistic locking when its interceptor is registered. An update
     * carries the version read earlier and changes no rows if another writer has moved it on.
     */
    @ApiModelProperty(value = "版本号")
    @TableField("version")
    @Version
    private Integer version;

    /**
     * Marks logical deletion. MyBatis-Plus delete calls update this column instead of removing the
     * row, and its generated queries skip rows marked deleted.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    @TableField("valid")
    @TableLogic
    private Boolean valid;


}
