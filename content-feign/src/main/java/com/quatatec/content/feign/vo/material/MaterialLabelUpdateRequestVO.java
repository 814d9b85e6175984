/*
 * Holds a new label name and the business code of the label it applies to, alongside the operator
 * fields inherited from OptUserVO. The setters store the two strings unchanged and the getters
 * return them as stored. equals and hashCode read only these two fields, so two requests that
 * compare equal also share a hash.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Rename request for one label, found by contentMaterialLabelCode. Fields inherited from OptUserVO
 * are not compared, hashed or printed here.
 */
public class MaterialLabelUpdateRequestVO extends OptUserVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working across builds as long as the field
     * layout stays the same. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -686261587823315005L;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("素材标签表-业务code")
    private String contentMaterialLabelCode;

    public String getLabelName() {
        return this.labelName;
    }

    public String getContentMaterialLabelCode() {
        return this.contentMaterialLabelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setContentMaterialLabelCode(final String contentMaterialLabelCode) {
        this.contentMaterialLabelCode = contentMaterialLabelCode;
    }

    /**
     * Two requests with the same label name and code are equal even when their OptUserVO fields
     * differ, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialLabelUpdateRequestVO)) return false;
        final MaterialLabelUpdateRequestVO other = (MaterialLabelUpdateRequestVO) o;
        // Asking the other object's canEqual rejects a subclass that narrows canEqual, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        // The comparison is null-safe: two null names match, but a null name and a non-null name
        // do not.
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$contentMaterialLabelCode = this.getContentMaterialLabelCode();
        final Object other$contentMaterialLabelCode = other.getContentMaterialLabelCode();
        if (this$contentMaterialLabelCode == null ? other$contentMaterialLabelCode != null : !this$contentMaterialLabelCode.equals(other$contentMaterialLabelCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialLabelUpdateRequestVO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $labelName = this.getLabelName();
        // Example: labelName "a" (hash 97) with a null code gives (1*59+97)*59+43 = 9247.
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $contentMaterialLabelCode = this.getContentMaterialLabelCode();
        result = result * PRIME + ($contentMaterialLabelCode == null ? 43 : $contentMaterialLabelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MaterialLabelUpdateRequestVO(labelName=" + this.getLabelName() + ", contentMaterialLabelCode=" + this.getContentMaterialLabelCode() + ")";
    }
}
