/*
 * Carries the query for a paged list of materials: a name, one label code, a modified-time window
 * and a material type, added to the paging state inherited from PageVO. Jackson maps the two time
 * bounds with a fixed pattern that appears on both the field and the setter. Swagger describes
 * every property and marks type as required. The five fields declared here feed equals, hashCode
 * and toString, with type taken first in equals and hashCode, so instances work as value keys.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.PageVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class MaterialPageRequestVO extends PageVO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable across builds while the field layout
     * stays compatible. Changing the number makes streams written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3840527775146247977L;

    @ApiModelProperty("素材名称")
    private String materialName;

    /**
     * Takes a single label code, whereas MaterialSaveBatchRequestVO carries a list of them.
     */
    @ApiModelProperty("素材标签code")
    private String materialLabelCode;

    /**
     * Both bounds use year-month-day, a space, then 24-hour time with seconds, with GMT+8 as the
     * zone. Nothing here checks that the start precedes the end.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDateStart;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDateEnd;

    /**
     * The documented codes are 1 for image-text, 2 for poster and 3 for video. The required flag
     * only feeds the API description; this class accepts null or any other integer.
     */
    @ApiModelProperty(value = "素材类型：1-图文、2-海报、3-视频", required = true)
    private Integer type;

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialLabelCode() {
        return this.materialLabelCode;
    }

    public LocalDateTime getModifiedDateStart() {
        return this.modifiedDateStart;
    }

    public LocalDateTime getModifiedDateEnd() {
        return this.modifiedDateEnd;
    }

    public Integer getType() {
        return this.type;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLabelCode(final String materialLabelCode) {
        this.materialLabelCode = materialLabelCode;
    }

    /**
     * Same pattern as on the field; keep the two in step so both places Jackson may read give one
     * format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setModifiedDateStart(final LocalDateTime modifiedDateStart) {
        this.modifiedDateStart = modifiedDateStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setModifiedDateEnd(final LocalDateTime modifiedDateEnd) {
        this.modifiedDateEnd = modifiedDateEnd;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialPageRequestVO)) return false;
        final MaterialPageRequestVO other = (MaterialPageRequestVO) o;
        // Consulting the other object's canEqual keeps equality symmetric with any subclass that
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLabelCode = this.getMaterialLabelCode();
        final Object other$materialLabelCode = other.getMaterialLabelCode();
        if (this$materialLabelCode == null ? other$materialLabelCode != null : !this$materialLabelCode.equals(other$materialLabelCode))
            return false;
        final Object this$modifiedDateStart = this.getModifiedDateStart();
        final Object other$modifiedDateStart = other.getModifiedDateStart();
        if (this$modifiedDateStart == null ? other$modifiedDateStart != null : !this$modifiedDateStart.equals(other$modifiedDateStart))
            return false;
        final Object this$modifiedDateEnd = this.getModifiedDateEnd();
        final Object other$modifiedDateEnd = other.getModifiedDateEnd();
        if (this$modifiedDateEnd == null ? other$modifiedDateEnd != null : !this$modifiedDateEnd.equals(other$modifiedDateEnd))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialPageRequestVO;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result*59 plus each hash, with 43 for null. With all five fields null
        // the running value goes 102, 6061, 357642, 21100921 and then 1244954382, still within int
        // range; larger real hashes simply wrap around.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLabelCode = this.getMaterialLabelCode();
        result = result * PRIME + ($materialLabelCode == null ? 43 : $materialLabelCode.hashCode());
        final Object $modifiedDateStart = this.getModifiedDateStart();
        result = result * PRIME + ($modifiedDateStart == null ? 43 : $modifiedDateStart.hashCode());
        final Object $modifiedDateEnd = this.getModifiedDateEnd();
        result = result * PRIME + ($modifiedDateEnd == null ? 43 : $modifiedDateEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output lists fields in declaration order, unlike the type-first order used in equals
        // and hashCode. Null fields print as "null".
        return "MaterialPageRequestVO(materialName=" + this.getMaterialName() + ", materialLabelCode=" + this.getMaterialLabelCode() + ", modifiedDateStart=" + this.getModifiedDateStart() + ", modifiedDateEnd=" + this.getModifiedDateEnd() + ", type=" + this.getType() + ")";
    }
}
