/*
 * Serializable view of one material as a detail request returns it, with the same 1 to 3 type
 * codes as the request.
 */
package com.quatatec.content.feign.vo.material;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class MaterialDetailResponseVO implements Serializable {

    @ApiModelProperty(value = "素材表-功能code")
    private String contentMaterialCode;

    @ApiModelProperty(value = "素材类型：1-图文、2-海报、3-视频")
    private Integer type;

    @ApiModelProperty(value = "封面图")
    private String coverImage;

    @ApiModelProperty(value = "文件地址")
    private String fileUrl;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Jackson writes this as text in the pattern yyyy-MM-dd HH:mm:ss rather than as a timestamp or
     * array.
     */
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;
}
