/*
 * Request pairing a template code with a member code to fetch that template's details for that
 * member.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireTemplateDetailMemberRequestVO implements Serializable {

    @ApiModelProperty("问卷模板表-功能code")
    private String contentQuestionnaireTemplateCode;

    @ApiModelProperty("会员code")
    private String memberCode;
}
