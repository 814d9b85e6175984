/*
 * Request to disable one questionnaire template, identified by its code.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With callSuper left false, equality ignores the fields inherited from OptUserVO.
 */
@Data
@ToString
@EqualsAndHashCode
public class QuestionnaireTemplateDisabledRequestVO extends OptUserVO implements Serializable {
    @ApiModelProperty(value = "功能code")
    private String contentQuestionnaireTemplateCode;

}
