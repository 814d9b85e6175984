/*
 * Request body for a paged query of questionnaire submissions. It carries optional filters on
 * template, member, question or option title, a submission time window and organisation codes,
 * next to the paging fields inherited from PageVO.
 */
package com.quatatec.content.feign.vo.questionnaire.commit;

import com.quatatec.content.feign.vo.PageVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 问卷提交-分页查询VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QuestionnaireCommitPageRequestVO extends PageVO implements Serializable {

  @ApiModelProperty(value = "问卷模板code")
  private String contentQuestionnaireTemplateCode;

  @ApiModelProperty(value = "会员名称")
  private String memberName;
  @ApiModelProperty(value = "会员手机号")
  private String memberPhone;
  @ApiModelProperty(value = "会员卡号")
  private String memberCardNo;

  @ApiModelProperty(value = "问卷题目标题")
  private String componentTitle;
  @ApiModelProperty(value = "问卷题目选项标题")
  private String optionTitle;

  /**
   * Both time bounds are read and written as text in the "yyyy-MM-dd HH:mm:ss" pattern, so a value
   * without seconds or with a T separator does not parse.
   */
  @ApiModelProperty(value = "提交开始时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private LocalDateTime commitStartTime;

  @ApiModelProperty(value = "提交结束时间")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private LocalDateTime commitEndTime;

  @ApiModelProperty(value = "组织codeList")
  private List<String> orgCodeList;
}
