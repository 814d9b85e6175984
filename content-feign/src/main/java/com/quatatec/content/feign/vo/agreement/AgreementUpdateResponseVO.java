/*
 * Response to an agreement update that adds no fields to the status it inherits from OptStatusVO.
 */
package com.quatatec.content.feign.vo.agreement;

import com.quatatec.content.feign.vo.OptStatusVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper=false)
public class AgreementUpdateResponseVO extends OptStatusVO implements Serializable {
}
