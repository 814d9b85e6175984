/*
 * Request body for saving several materials in one call, combining the fields inherited from
 * OptUserVO with a list of single-material save requests.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialBatchSaveRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "批量保存code")
    private List<MaterialSaveRequestVO> materialSaveVOList;

}
