/*
 * Carries the filter criteria for exporting questionnaire templates (name, number and status) on
 * top of whatever OptUserVO contributes, and gives them value semantics. Getters and setters only
 * read and write the three fields. equals, canEqual and hashCode all read through the getters and
 * use the same three fields, so two requests match when their filters match, whatever inherited
 * state they hold.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QuestionnaireTemplateExportRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "模板名称")
    private String questionnaireTemplateName;

    @ApiModelProperty(value = "模板编号")
    private String questionnaireTemplateNo;

    /**
     * The annotation documents codes 0, 1 and 2, but the setter accepts any Integer, including
     * null, and nothing here checks the range.
     */
    @ApiModelProperty(value = "问卷状态 0.待投放 1.已投放 2.已禁用")
    private Integer questionnaireStatus;

    public String getQuestionnaireTemplateName() {
        return questionnaireTemplateName;
    }

    public String getQuestionnaireTemplateNo() {
        return questionnaireTemplateNo;
    }

    public Integer getQuestionnaireStatus() {
        return questionnaireStatus;
    }

    public void setQuestionnaireTemplateName(String questionnaireTemplateName) {
        this.questionnaireTemplateName = questionnaireTemplateName;
    }

    public void setQuestionnaireTemplateNo(String questionnaireTemplateNo) {
        this.questionnaireTemplateNo = questionnaireTemplateNo;
    }

    public void setQuestionnaireStatus(Integer questionnaireStatus) {
        this.questionnaireStatus = questionnaireStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and other types before the cast. The canEqual call that follows
        // keeps equality symmetric if a subclass overrides canEqual to refuse instances of this
        // class.
        if (!(o instanceof QuestionnaireTemplateExportRequestVO)) return false;
        QuestionnaireTemplateExportRequestVO other = (QuestionnaireTemplateExportRequestVO) o;
        if (!other.canEqual(this)) return false;
        Object this$questionnaireStatus = this.getQuestionnaireStatus();
        Object other$questionnaireStatus = other.getQuestionnaireStatus();
        // The comparison is null-safe: two nulls count as equal, while a null against a value does
        // not.
        if (this$questionnaireStatus == null ? other$questionnaireStatus != null : !this$questionnaireStatus.equals(other$questionnaireStatus))
            return false;
        Object this$questionnaireTemplateName = this.getQuestionnaireTemplateName();
        Object other$questionnaireTemplateName = other.getQuestionnaireTemplateName();
        if (this$questionnaireTemplateName == null ? other$questionnaireTemplateName != null : !this$questionnaireTemplateName.equals(other$questionnaireTemplateName))
            return false;
        Object this$questionnaireTemplateNo = this.getQuestionnaireTemplateNo();
        Object other$questionnaireTemplateNo = other.getQuestionnaireTemplateNo();
        if (this$questionnaireTemplateNo == null ? other$questionnaireTemplateNo != null : !this$questionnaireTemplateNo.equals(other$questionnaireTemplateNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionnaireTemplateExportRequestVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 counted for a null field. With
        // all three null the result runs 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        // Only the fields equals compares are used, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $questionnaireStatus = this.getQuestionnaireStatus();
        result = result * PRIME + ($questionnaireStatus == null ? 43 : $questionnaireStatus.hashCode());
        Object $questionnaireTemplateName = this.getQuestionnaireTemplateName();
        result = result * PRIME + ($questionnaireTemplateName == null ? 43 : $questionnaireTemplateName.hashCode());
        Object $questionnaireTemplateNo = this.getQuestionnaireTemplateNo();
        result = result * PRIME + ($questionnaireTemplateNo == null ? 43 : $questionnaireTemplateNo.hashCode());
        return result;
    }

    /**
     * Prints only the three filter fields; inherited data does not appear.
     */
    public String toString() {
        return "QuestionnaireTemplateExportRequestVO(questionnaireTemplateName=" + this.getQuestionnaireTemplateName() + ", questionnaireTemplateNo=" + this.getQuestionnaireTemplateNo() + ", questionnaireStatus=" + this.getQuestionnaireStatus() + ")";
    }
}
