/*
 * Serializable filter holding two string lists, questionnaire template codes and organisation
 * codes, whose accessors Lombok generates through @Data.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionnaireListValidVO implements Serializable {

    @ApiModelProperty("组织codeList,传入即带条件,否则不带")
    private List<String> orgCodeList;

    @ApiModelProperty("问卷codeList")
    private List<String> questionnaireTemplateCodeList;
}
