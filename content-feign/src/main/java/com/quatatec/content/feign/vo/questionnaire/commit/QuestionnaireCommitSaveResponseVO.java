/*
 * Reply to a save, adding the code of the stored submission record to the status fields inherited
 * from OptStatusVO.
 */
package com.quatatec.content.feign.vo.questionnaire.commit;

import com.quatatec.content.feign.vo.OptStatusVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 问卷提交-保存回复VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QuestionnaireCommitSaveResponseVO extends OptStatusVO implements Serializable {

  @ApiModelProperty(value = "问卷提交记录-功能code")
  private String contentQuestionnaireCommitCode;

}
