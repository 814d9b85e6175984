/*
 * Request to delete one material, identified by its business code, along with the fields inherited
 * from OptUserVO.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialDeleteRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "素材表-业务code")
    private String contentMaterialCode;
}
