/*
 * Response for a batch material save, wrapping a list of single-save results; Lombok @Data
 * generates the accessors.
 */
package com.quatatec.content.feign.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialBatchSaveResponseVO implements Serializable {

    @ApiModelProperty(value = "素材保存List")
    private List<MaterialSaveResponseVO> saveResponseVOList;

}
