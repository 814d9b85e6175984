/*
 * Request to delete one material label by its business code, with fields inherited from OptUserVO.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialLabelDeleteRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "素材标签表-业务code")
    private String contentMaterialLabelCode;
}
