/*
 * Carries the filter for a paged lookup of material labels: a label name and a window on the
 * modified time. Each field may be null, since nothing here rejects it. Jackson reads and writes
 * the two times through the annotated fields and setters using one text pattern, and Swagger picks
 * up the property descriptions. Equality, hashing and toString all go over the same three fields,
 * so two filters holding equal values act as the same key in a hash-based collection.
 */
package com.quatatec.content.feign.vo.material;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

public class MaterialLabelPageRequestVO implements Serializable {

    @ApiModelProperty("标签名称")
    private String labelName;

    /**
     * Both bounds are written as a four-digit year, month and day, a single space, then 24-hour
     * time with seconds, and GMT+8 is the declared zone. Nothing here checks that the start comes
     * before the end.
     */
    @ApiModelProperty("更新开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private LocalDateTime modifiedStartTime;

    @ApiModelProperty("更新结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private LocalDateTime modifiedEndTime;

    public String getLabelName() {
        return this.labelName;
    }

    public LocalDateTime getModifiedStartTime() {
        return this.modifiedStartTime;
    }

    public LocalDateTime getModifiedEndTime() {
        return this.modifiedEndTime;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    /**
     * This pattern repeats the one on the field, so both places Jackson may consult name the same
     * format; keep the two identical when editing either.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setModifiedStartTime(final LocalDateTime modifiedStartTime) {
        this.modifiedStartTime = modifiedStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setModifiedEndTime(final LocalDateTime modifiedEndTime) {
        this.modifiedEndTime = modifiedEndTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialLabelPageRequestVO)) return false;
        final MaterialLabelPageRequestVO other = (MaterialLabelPageRequestVO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance, and then neither direction reports true.
        if (!other.canEqual(this)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$modifiedStartTime = this.getModifiedStartTime();
        final Object other$modifiedStartTime = other.getModifiedStartTime();
        if (this$modifiedStartTime == null ? other$modifiedStartTime != null : !this$modifiedStartTime.equals(other$modifiedStartTime))
            return false;
        final Object this$modifiedEndTime = this.getModifiedEndTime();
        final Object other$modifiedEndTime = other.getModifiedEndTime();
        if (this$modifiedEndTime == null ? other$modifiedEndTime != null : !this$modifiedEndTime.equals(other$modifiedEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaterialLabelPageRequestVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. A filter
        // with all three fields null gives ((1*59+43)*59+43)*59+43, which is 102, then 6061, then
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $modifiedStartTime = this.getModifiedStartTime();
        result = result * PRIME + ($modifiedStartTime == null ? 43 : $modifiedStartTime.hashCode());
        final Object $modifiedEndTime = this.getModifiedEndTime();
        result = result * PRIME + ($modifiedEndTime == null ? 43 : $modifiedEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the times appear in LocalDateTime's own ISO form with a
        // T, not in the JSON pattern above.
        return "MaterialLabelPageRequestVO(labelName=" + this.getLabelName() + ", modifiedStartTime=" + this.getModifiedStartTime() + ", modifiedEndTime=" + this.getModifiedEndTime() + ")";
    }
}
