/*
 * Response for a trace registration report, carrying only what it inherits from OptStatusVO.
 */
package com.quatatec.content.feign.vo.trace;

import com.quatatec.content.feign.vo.OptStatusVO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class TraceRegisterReportResponseVO extends OptStatusVO implements Serializable {

}
