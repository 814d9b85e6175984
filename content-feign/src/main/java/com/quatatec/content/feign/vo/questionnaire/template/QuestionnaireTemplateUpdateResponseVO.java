/*
 * Update response that adds no fields to OptStatusVO. equals is true for any two instances of this
 * type and hashCode is the constant 1, so inherited state never affects comparison or hashing.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.quatatec.content.feign.vo.OptStatusVO;

import java.io.Serializable;

public class QuestionnaireTemplateUpdateResponseVO extends OptStatusVO implements Serializable {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionnaireTemplateUpdateResponseVO)) return false;
        QuestionnaireTemplateUpdateResponseVO other = (QuestionnaireTemplateUpdateResponseVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionnaireTemplateUpdateResponseVO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "QuestionnaireTemplateUpdateResponseVO()";
    }
}
