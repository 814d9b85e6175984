/*
 * Holds an update request for a questionnaire template as a plain bean: one code string with a
 * getter and setter on top of the inherited add-request fields. Equality, hashing and printing all
 * read that code through its getter, so a subclass that overrides the getter changes all three
 * together.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Adds the template code to everything in QuestionnaireTemplateAddRequestVO.
 */
public class QuestionnaireTemplateUpdateRequestVO extends QuestionnaireTemplateAddRequestVO implements Serializable {

    /**
     * Null is allowed here; equals treats two null codes as equal, and hashCode folds null in as
     * 43.
     */
    @ApiModelProperty(value = "功能code")
    private String contentQuestionnaireTemplateCode;

    public String getContentQuestionnaireTemplateCode() {
        return contentQuestionnaireTemplateCode;
    }

    public void setContentQuestionnaireTemplateCode(String contentQuestionnaireTemplateCode) {
        this.contentQuestionnaireTemplateCode = contentQuestionnaireTemplateCode;
    }

    /**
     * Only contentQuestionnaireTemplateCode is compared. Every inherited field is ignored, so two
     * updates with the same code but different content are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(o instanceof QuestionnaireTemplateUpdateRequestVO)) return false;
        QuestionnaireTemplateUpdateRequestVO other = (QuestionnaireTemplateUpdateRequestVO) o;
        // The check runs on the other object, so a subclass that redefines canEqual can decline
        // the comparison from either side.
        if (!other.canEqual(this)) return false;
        Object this$contentQuestionnaireTemplateCode = this.getContentQuestionnaireTemplateCode();
        Object other$contentQuestionnaireTemplateCode = other.getContentQuestionnaireTemplateCode();
        if (this$contentQuestionnaireTemplateCode == null ? other$contentQuestionnaireTemplateCode != null : !this$contentQuestionnaireTemplateCode.equals(other$contentQuestionnaireTemplateCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionnaireTemplateUpdateRequestVO;
    }

    @Override
    public int hashCode() {
        // With a null code the hash is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $contentQuestionnaireTemplateCode = this.getContentQuestionnaireTemplateCode();
        // A non-null code adds its String hash, so equal codes always give equal hashes, matching
        // equals.
        result = result * PRIME + ($contentQuestionnaireTemplateCode == null ? 43 : $contentQuestionnaireTemplateCode.hashCode());
        return result;
    }

    /**
     * Prints only the code, not the inherited fields.
     */
    public String toString() {
        return "QuestionnaireTemplateUpdateRequestVO(contentQuestionnaireTemplateCode=" + this.getContentQuestionnaireTemplateCode() + ")";
    }
}
