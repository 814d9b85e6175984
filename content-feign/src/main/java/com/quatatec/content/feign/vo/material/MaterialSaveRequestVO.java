/*
 * Request to save one material: the content fields of MaterialSaveBaseRequestVO, plus a required
 * type and a list of material label codes.
 */
package com.quatatec.content.feign.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialSaveRequestVO extends MaterialSaveBaseRequestVO implements Serializable {

    @ApiModelProperty(value = "素材类型：1-图文、2-海报、3-视频", required = true)
    private Integer type;

    @ApiModelProperty(value = "素材标签code")
    private List<String> materialLabelCodeList;
}
