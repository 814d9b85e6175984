/*
 * Response for a batch material save whose only data comes from OptStatusVO, because this class
 * adds no state.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptStatusVO;

import java.io.Serializable;

/**
 * Adds no fields, so every instance equals every other and hashes to 1, whatever OptStatusVO
 * holds.
 */
public class MaterialSaveBatchResponseVO extends OptStatusVO implements Serializable {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialSaveBatchResponseVO)) return false;
        final MaterialSaveBatchResponseVO other = (MaterialSaveBatchResponseVO) o;
        // This check rejects objects whose class narrows canEqual, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialSaveBatchResponseVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text is constant and leaves out any inherited status, so every instance prints the
        // same way.
        return "MaterialSaveBatchResponseVO()";
    }
}
