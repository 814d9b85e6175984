/*
 * Carries the outcome of a review on a questionnaire template: the template code, review status,
 * remark, and the reviewer's code and name. Beyond field access it only supplies value semantics.
 * equals and hashCode use all five fields in the same order, checkStatus first, and toString
 * prints them in declaration order. It extends no base class, so unlike the request types every
 * piece of its state takes part in equality.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QuestionnaireUpdateCheckStatusVO implements Serializable {

    @ApiModelProperty(value = "功能code")
    private String contentQuestionnaireTemplateCode;

    /**
     * The annotation documents codes 1 to 5, but the setter accepts any Integer or null, and
     * nothing here validates or maps the value.
     */
    @ApiModelProperty(value = "审批状态（1审核中 2审核通过 3审核拒绝 4审核超时 5审核撤销）")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核备注")
    private String checkRemark;

    /**
     * The reviewer is held as both a code and a display name. equals checks both, so the same code
     * with different names yields unequal objects.
     */
    @ApiModelProperty(value = "审核人系统编号code")
    private String checkUserCode;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUserName;

    public String getContentQuestionnaireTemplateCode() {
        return contentQuestionnaireTemplateCode;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public String getCheckUserCode() {
        return checkUserCode;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setContentQuestionnaireTemplateCode(String contentQuestionnaireTemplateCode) {
        this.contentQuestionnaireTemplateCode = contentQuestionnaireTemplateCode;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public void setCheckUserCode(String checkUserCode) {
        this.checkUserCode = checkUserCode;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof filters out null and other types. canEqual then lets a subclass refuse
        // equality while keeping the relation symmetric.
        if (!(o instanceof QuestionnaireUpdateCheckStatusVO)) return false;
        QuestionnaireUpdateCheckStatusVO other = (QuestionnaireUpdateCheckStatusVO) o;
        if (!other.canEqual(this)) return false;
        Object this$checkStatus = this.getCheckStatus();
        Object other$checkStatus = other.getCheckStatus();
        // Each field is compared null-safely: both null match, one null does not, and the first
        // mismatch returns false without checking the rest.
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        Object this$contentQuestionnaireTemplateCode = this.getContentQuestionnaireTemplateCode();
        Object other$contentQuestionnaireTemplateCode = other.getContentQuestionnaireTemplateCode();
        if (this$contentQuestionnaireTemplateCode == null ? other$contentQuestionnaireTemplateCode != null : !this$contentQuestionnaireTemplateCode.equals(other$contentQuestionnaireTemplateCode))
            return false;
        Object this$checkRemark = this.getCheckRemark();
        Object other$checkRemark = other.getCheckRemark();
        if (this$checkRemark == null ? other$checkRemark != null : !this$checkRemark.equals(other$checkRemark))
            return false;
        Object this$checkUserCode = this.getCheckUserCode();
        Object other$checkUserCode = other.getCheckUserCode();
        if (this$checkUserCode == null ? other$checkUserCode != null : !this$checkUserCode.equals(other$checkUserCode))
            return false;
        Object this$checkUserName = this.getCheckUserName();
        Object other$checkUserName = other.getCheckUserName();
        if (this$checkUserName == null ? other$checkUserName != null : !this$checkUserName.equals(other$checkUserName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionnaireUpdateCheckStatusVO;
    }

    @Override
    public int hashCode() {
        // Folds the five fields as result*59 plus each hash, with 43 for null. All null traces 1,
        // 102, 6061, 357642, 21100921, 1244954382, still inside int range, while real string
        // hashes may overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        Object $contentQuestionnaireTemplateCode = this.getContentQuestionnaireTemplateCode();
        result = result * PRIME + ($contentQuestionnaireTemplateCode == null ? 43 : $contentQuestionnaireTemplateCode.hashCode());
        Object $checkRemark = this.getCheckRemark();
        result = result * PRIME + ($checkRemark == null ? 43 : $checkRemark.hashCode());
        Object $checkUserCode = this.getCheckUserCode();
        result = result * PRIME + ($checkUserCode == null ? 43 : $checkUserCode.hashCode());
        Object $checkUserName = this.getCheckUserName();
        result = result * PRIME + ($checkUserName == null ? 43 : $checkUserName.hashCode());
        return result;
    }

    /**
     * Prints every field as stored, including the remark and the reviewer's name.
     */
    public String toString() {
        return "QuestionnaireUpdateCheckStatusVO(contentQuestionnaireTemplateCode=" + this.getContentQuestionnaireTemplateCode() + ", checkStatus=" + this.getCheckStatus() + ", checkRemark=" + this.getCheckRemark() + ", checkUserCode=" + this.getCheckUserCode() + ", checkUserName=" + this.getCheckUserName() + ")";
    }
}
