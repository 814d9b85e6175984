/*
 * Request body for saving one member's answers to a questionnaire template, with operator fields
 * inherited from OptUserVO; Lombok's generated equality ignores those inherited fields.
 */
package com.quatatec.content.feign.vo.questionnaire.commit;

import com.quatatec.content.feign.vo.OptUserVO;
import com.quatatec.content.feign.vo.questionnaire.template.json.SurveyQuestionnaireVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 问卷提交-保存VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QuestionnaireCommitSaveRequestVO extends OptUserVO implements Serializable {

  @ApiModelProperty(value = "会员code")
  private String memberCode;

  @ApiModelProperty(value = "问卷模板表-功能code")
  private String contentQuestionnaireTemplateCode;

  /**
   * The answers travel in the template's own structure type, filled in by the member.
   */
  @ApiModelProperty(value = "用户提交模板内容")
  private SurveyQuestionnaireVO surveyQuestionnaireVO;
}
