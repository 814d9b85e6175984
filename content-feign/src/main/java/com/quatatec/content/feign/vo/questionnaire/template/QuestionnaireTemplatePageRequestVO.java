/*
 * Holds a paged query for questionnaire templates: name, number and status filters plus a list of
 * organization codes, layered on the paging fields inherited from PageVO. Setters store values as
 * given, and the list is kept by reference, so a caller that changes the list after setting it
 * also changes this request. equals, canEqual and hashCode work over the same four declared
 * fields, so inherited paging settings do not affect equality or hashing.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.quatatec.content.feign.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QuestionnaireTemplatePageRequestVO extends PageVO implements Serializable {

    @ApiModelProperty(value = "模板名称")
    private String questionnaireTemplateName;

    @ApiModelProperty(value = "模板编号")
    private String questionnaireTemplateNo;

    @ApiModelProperty(value = "问卷状态 0.待投放 1.已投放 2.已禁用")
    private Integer questionnaireStatus;

    /**
     * May be null or empty; the setter neither checks nor copies it.
     */
    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;

    public String getQuestionnaireTemplateName() {
        return questionnaireTemplateName;
    }

    public String getQuestionnaireTemplateNo() {
        return questionnaireTemplateNo;
    }

    public Integer getQuestionnaireStatus() {
        return questionnaireStatus;
    }

    public List<String> getOrgCodeList() {
        return orgCodeList;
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

    public void setOrgCodeList(List<String> orgCodeList) {
        this.orgCodeList = orgCodeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and foreign types before the cast. canEqual on the other object then keeps
        // the relation symmetric if a subclass narrows canEqual.
        if (!(o instanceof QuestionnaireTemplatePageRequestVO)) return false;
        QuestionnaireTemplatePageRequestVO other = (QuestionnaireTemplatePageRequestVO) o;
        if (!other.canEqual(this)) return false;
        Object this$questionnaireStatus = this.getQuestionnaireStatus();
        Object other$questionnaireStatus = other.getQuestionnaireStatus();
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
        Object this$orgCodeList = this.getOrgCodeList();
        Object other$orgCodeList = other.getOrgCodeList();
        // List equality goes element by element and depends on order, so [A, B] and [B, A] make
        // two requests unequal.
        if (this$orgCodeList == null ? other$orgCodeList != null : !this$orgCodeList.equals(other$orgCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionnaireTemplatePageRequestVO;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, folded as result*59 plus each hash, with 43 for
        // null. All null gives 357642 after three steps, then 357642*59+43=21100921. Real hashes
        // can overflow int, which only wraps the value.
        final int PRIME = 59;
        int result = 1;
        Object $questionnaireStatus = this.getQuestionnaireStatus();
        result = result * PRIME + ($questionnaireStatus == null ? 43 : $questionnaireStatus.hashCode());
        Object $questionnaireTemplateName = this.getQuestionnaireTemplateName();
        result = result * PRIME + ($questionnaireTemplateName == null ? 43 : $questionnaireTemplateName.hashCode());
        Object $questionnaireTemplateNo = this.getQuestionnaireTemplateNo();
        result = result * PRIME + ($questionnaireTemplateNo == null ? 43 : $questionnaireTemplateNo.hashCode());
        Object $orgCodeList = this.getOrgCodeList();
        result = result * PRIME + ($orgCodeList == null ? 43 : $orgCodeList.hashCode());
        return result;
    }

    /**
     * The org list prints through its own toString; PageVO fields are left out.
     */
    public String toString() {
        return "QuestionnaireTemplatePageRequestVO(questionnaireTemplateName=" + this.getQuestionnaireTemplateName() + ", questionnaireTemplateNo=" + this.getQuestionnaireTemplateNo() + ", questionnaireStatus=" + this.getQuestionnaireStatus() + ", orgCodeList=" + this.getOrgCodeList() + ")";
    }
}
