/*
 * Request body pairing a questionnaire template code with a member code; Lombok's @Data generates
 * the accessors, equals and toString.
 */
package com.quatatec.content.feign.vo.questionnaire.label;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireAddLabelRequestVO implements Serializable {

    @ApiModelProperty("问卷模板表-功能code")
    private String contentQuestionnaireTemplateCode;

    @ApiModelProperty("会员code")
    private String memberCode;
}
