/*
 * Extends the trace-creation result with the scene code, trace type and JSON value, plus a
 * mini-program path that carries the scene code.
 */
package com.quatatec.content.feign.vo.trace;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 事件追踪小程序生成实体类
 *
 */
@Data
public class TraceAddWithSceneCodeResponseVO extends TraceAddResponseVO implements Serializable {

    /**
     * Labelled as the auto-increment key but typed as String.
     */
    @ApiModelProperty("自增主键")
    private String sceneCode;

    @ApiModelProperty("trace_type 0.渠道投放")
    private Integer traceType;

    @ApiModelProperty("trace_json")
    private String traceValue;

    @ApiModelProperty(value = "小程序地址中转页带参数", example = "pages/traceTransfer/index?sceneCode=111")
    private String miniProgramUrl;
}
