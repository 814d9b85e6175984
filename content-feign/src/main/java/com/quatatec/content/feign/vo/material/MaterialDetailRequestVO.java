/*
 * Request naming one material by its code, with a type of 1 image-text, 2 poster or 3 video.
 */
package com.quatatec.content.feign.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialDetailRequestVO implements Serializable {

    @ApiModelProperty(value = "素材表-功能code")
    private String contentMaterialCode;

    @ApiModelProperty(value = "素材类型：1-图文、2-海报、3-视频")
    private Integer type;
}
