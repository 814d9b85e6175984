/*
 * Request to create a questionnaire template from raw JSON text, a name and an organisation code.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode ignore fields inherited from OptUserVO.
 */
@Data
public class QuestionnaireTemplateAddRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty("模板json")
    private String templateInfo;

    @ApiModelProperty("模板名称")
    private String questionnaireTemplateName;

    @ApiModelProperty("组织code")
    private String orgCode;
}
