/*
 * Response for a single material save that carries the business code of the saved material beside
 * the status inherited from OptStatusVO. The setter stores the code unchanged and the getter
 * returns it as stored. equals and hashCode both read only this string, so two responses that
 * compare equal always share a hash.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptStatusVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Carries the business code of the saved material. Equality, hash and text depend on this code
 * alone, so two responses with the same code compare equal whatever OptStatusVO holds.
 */
public class MaterialSaveResponseVO extends OptStatusVO implements Serializable {

    @ApiModelProperty("素材业务code")
    private String contentMaterialCode;

    public String getContentMaterialCode() {
        return this.contentMaterialCode;
    }

    public void setContentMaterialCode(final String contentMaterialCode) {
        this.contentMaterialCode = contentMaterialCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialSaveResponseVO)) return false;
        final MaterialSaveResponseVO other = (MaterialSaveResponseVO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$contentMaterialCode = this.getContentMaterialCode();
        final Object other$contentMaterialCode = other.getContentMaterialCode();
        if (this$contentMaterialCode == null ? other$contentMaterialCode != null : !this$contentMaterialCode.equals(other$contentMaterialCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialSaveResponseVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null code gives 1*59+43 = 102.
        final Object $contentMaterialCode = this.getContentMaterialCode();
        // Example: code "A" (hash 65) gives 1*59+65 = 124.
        result = result * PRIME + ($contentMaterialCode == null ? 43 : $contentMaterialCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null code prints as contentMaterialCode=null, and no inherited status appears.
        return "MaterialSaveResponseVO(contentMaterialCode=" + this.getContentMaterialCode() + ")";
    }

}
