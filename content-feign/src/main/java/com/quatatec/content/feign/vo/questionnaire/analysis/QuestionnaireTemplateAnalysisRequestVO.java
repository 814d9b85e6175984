/*
 * Request naming a questionnaire template by its code, plus a list of organization codes for the
 * analysis.
 */
package com.quatatec.content.feign.vo.questionnaire.analysis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionnaireTemplateAnalysisRequestVO implements Serializable {

    @ApiModelProperty(value="功能code")
    private String contentQuestionnaireTemplateCode;

    @ApiModelProperty(value="组织codeList")
    private List<String> orgCodeList;

}
