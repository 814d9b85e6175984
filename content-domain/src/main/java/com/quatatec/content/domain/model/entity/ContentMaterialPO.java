/*
 * Maps one row of t_content_material for MyBatis-Plus and Swagger; a row is a piece of content
 * such as an article, poster or video. Label relation rows and the code-based delete of
 * IContentMaterialService refer to a material by its contentMaterialCode. The audit, version and
 * valid columns follow the same pattern as the label relation entity.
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
 * 素材表
 * </p>
 *
 */
@Getter
@Setter
@TableName("t_content_material")
@ApiModel(value = "ContentMaterialPO对象", description = "素材表")
public class ContentMaterialPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increment assigns this on insert.
     */
    @ApiModelProperty(value = "自增主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "功能code")
    @TableField("content_material_code")
    private String contentMaterialCode;

    /**
     * Stored as a plain Integer with no check in this class, so only callers keep the 1, 2 and 3
     * values that the annotation lists.
     */
    @ApiModelProperty(value = "素材类型：1-图文、2-海报、3-视频")
    @TableField("type")
    private Integer type;

    @ApiModelProperty(value = "封面图")
    @TableField("cover_image")
    private String coverImage;

    @ApiModelProperty(value = "文件地址")
    @TableField("file_url")
    private String fileUrl;

    @ApiModelProperty(value = "标题")
    @TableField("title")
    private String title;

    @ApiModelProperty(value = "内容")
    @TableField("content")
    private String content;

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
     * Optimistic-lock counter: when the MyBatis-Plus interceptor is active, an update made with a
     * stale value changes no rows.
     */
    @ApiModelProperty(value = "版本号")
    @TableField("version")
    @Version
    private Integer version;

    /**
     * MyBatis-Plus turns deletes into an update of this flag and leaves flagged rows out of its
     * generated queries.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    @TableField("valid")
    @TableLogic
    private Boolean valid;


}
