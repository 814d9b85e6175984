/*
 * Template details returned for one member: code, name, number, status and JSON body, plus whether
 * that member has filled it in.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireTemplateDetailMemberResponseVO implements Serializable {

    @ApiModelProperty("功能code")
    private String contentQuestionnaireTemplateCode;

    @ApiModelProperty("模板名称")
    private String questionnaireTemplateName;

    @ApiModelProperty("模板编号")
    private String questionnaireTemplateNo;

    /**
     * Boxed Integer, so it may be null; the annotation names only codes 0, 1 and 2.
     */
    @ApiModelProperty("问卷状态 0.待投放 1.已投放 2.已禁用")
    private Integer questionnaireStatus;

    @ApiModelProperty("模板json")
    private String templateInfo;

    @ApiModelProperty("用户已填写")
    private Boolean haveFillIn;
}
