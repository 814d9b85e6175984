/*
 * Returns the result of creating a trace: the status fields inherited from OptStatusVO plus the
 * new trace's code.
 */
package com.quatatec.content.feign.vo.trace;

import com.quatatec.content.feign.vo.OptStatusVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  事件追踪 创建返回实体类
 */
@Data
public class TraceAddResponseVO extends OptStatusVO implements Serializable {
    @ApiModelProperty("trace表code")
    private String traceCode;
}
