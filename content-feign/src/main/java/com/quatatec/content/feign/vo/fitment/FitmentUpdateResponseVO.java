/*
 * Update response that adds no fields, so it carries exactly what FitmentAddResponseVO carries
 * under its own type.
 */
package com.quatatec.content.feign.vo.fitment;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class FitmentUpdateResponseVO extends FitmentAddResponseVO implements Serializable {
    private static final long serialVersionUID = 5225574692373635388L;
}
