/*
 * Bundles several materials into one save request: a list of per-material payloads, together with
 * one list of label codes and one type for the whole batch. These sit on top of the fields
 * inherited from OptUserVO. Equality and hashing cover the three fields declared here and defer to
 * each list's own element-wise rules.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MaterialSaveBatchRequestVO extends OptUserVO implements Serializable {

    /**
     * Each element's equality and hash come from MaterialSaveBaseRequestVO. Two batches are
     * therefore equal only when those elements match one by one, in the same order.
     */
    @ApiModelProperty("素材内容List")
    private List<MaterialSaveBaseRequestVO> materialList;

    /**
     * Because these are held in a list, order and duplicates matter in equals: codes "a","b" and
     * codes "b","a" are unequal.
     */
    @ApiModelProperty("素材标签code")
    private List<String> materialLabelCodeList;

    /**
     * The documented codes are 1 for image-text, 2 for poster and 3 for video. Required appears
     * only in the API description; nothing here enforces it.
     */
    @ApiModelProperty(value = "素材类型：1-图文、2-海报、3-视频", required = true)
    private Integer type;

    public List<MaterialSaveBaseRequestVO> getMaterialList() {
        return this.materialList;
    }

    public List<String> getMaterialLabelCodeList() {
        return this.materialLabelCodeList;
    }

    public Integer getType() {
        return this.type;
    }

    public void setMaterialList(final List<MaterialSaveBaseRequestVO> materialList) {
        this.materialList = materialList;
    }

    public void setMaterialLabelCodeList(final List<String> materialLabelCodeList) {
        this.materialLabelCodeList = materialLabelCodeList;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialSaveBatchRequestVO)) return false;
        final MaterialSaveBatchRequestVO other = (MaterialSaveBatchRequestVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // A null list and an empty list are not equal here, because null matches only null. In
        // hashCode a null list adds 43, while an empty list adds its own hash of 1.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$materialList = this.getMaterialList();
        final Object other$materialList = other.getMaterialList();
        if (this$materialList == null ? other$materialList != null : !this$materialList.equals(other$materialList))
            return false;
        final Object this$materialLabelCodeList = this.getMaterialLabelCodeList();
        final Object other$materialLabelCodeList = other.getMaterialLabelCodeList();
        if (this$materialLabelCodeList == null ? other$materialLabelCodeList != null : !this$materialLabelCodeList.equals(other$materialLabelCodeList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialSaveBatchRequestVO;
    }

    @Override
    public int hashCode() {
        // With every field null, the result goes from 1 to 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $materialList = this.getMaterialList();
        result = result * PRIME + ($materialList == null ? 43 : $materialList.hashCode());
        final Object $materialLabelCodeList = this.getMaterialLabelCodeList();
        result = result * PRIME + ($materialLabelCodeList == null ? 43 : $materialLabelCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MaterialSaveBatchRequestVO(materialList=" + this.getMaterialList() + ", materialLabelCodeList=" + this.getMaterialLabelCodeList() + ", type=" + this.getType() + ")";
    }

}
