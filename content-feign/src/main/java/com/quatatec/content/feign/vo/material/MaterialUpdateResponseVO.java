/*
 * Response for a material update that holds no data of its own and relies on the status fields
 * inherited from OptStatusVO.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptStatusVO;

import java.io.Serializable;

/**
 * Adds no fields, so all instances are equal and hash to 1, whatever OptStatusVO holds.
 */
public class MaterialUpdateResponseVO extends OptStatusVO implements Serializable {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialUpdateResponseVO)) return false;
        final MaterialUpdateResponseVO other = (MaterialUpdateResponseVO) o;
        // This check rejects a subclass that narrows canEqual, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialUpdateResponseVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text is constant and does not show the inherited status.
        return "MaterialUpdateResponseVO()";
    }
}
