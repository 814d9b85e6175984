/*
 * Result of adding a material label: the inherited OptStatusVO fields plus the label's business
 * code.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptStatusVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialLabelAddResponseVO extends OptStatusVO implements Serializable {
    @ApiModelProperty(value = "功能code")
    private String contentMaterialLabelCode;
}
