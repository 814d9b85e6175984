/*
 * Has no fields and only implements Serializable, so every instance carries the same empty state.
 */
package com.quatatec.content.api.model.dto.fitment;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class FitmentIntegralMallRequestParam implements Serializable {
    private static final long serialVersionUID = 1730129703486498557L;
}
