/*
 * Extends MaterialSaveRequestVO with one extra code field, so a single request carries the save
 * payload together with that code. Equality, hashing and toString in this class are built from
 * that one field. canEqual is narrowed to this type.
 */
package com.quatatec.content.feign.vo.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MaterialUpdateRequestVO extends MaterialSaveRequestVO implements Serializable {

    @ApiModelProperty("素材表-功能code")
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
        if (!(o instanceof MaterialUpdateRequestVO)) return false;
        final MaterialUpdateRequestVO other = (MaterialUpdateRequestVO) o;
        // The other object's canEqual must accept this one before any field is compared, which
        // keeps equality symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$contentMaterialCode = this.getContentMaterialCode();
        final Object other$contentMaterialCode = other.getContentMaterialCode();
        if (this$contentMaterialCode == null ? other$contentMaterialCode != null : !this$contentMaterialCode.equals(other$contentMaterialCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialUpdateRequestVO;
    }

    @Override
    public int hashCode() {
        // With the code null, the hash is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $contentMaterialCode = this.getContentMaterialCode();
        result = result * PRIME + ($contentMaterialCode == null ? 43 : $contentMaterialCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MaterialUpdateRequestVO(contentMaterialCode=" + this.getContentMaterialCode() + ")";
    }
}
