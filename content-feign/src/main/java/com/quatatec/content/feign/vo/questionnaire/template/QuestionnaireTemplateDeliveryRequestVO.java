/*
 * Request naming one questionnaire template only by its code, alongside fields inherited from
 * OptUserVO.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireTemplateDeliveryRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty("功能code")
    private String contentQuestionnaireTemplateCode;
}
