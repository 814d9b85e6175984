/*
 * Holds the serializable input for creating a trace, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.content.feign.vo.trace;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 事件追踪生成实体类
 *
 */
@Data
public class TraceAddRequestVO implements Serializable {
    @ApiModelProperty("trace_json")
    private String traceValue;

    /**
     * Code 0 means channel placement; valid codes are those of TraceTypeEnum.
     */
    @ApiModelProperty("trace_type 0.渠道投放 使用TraceTypeEnum枚举类")
    private Integer traceType;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人code")
    private String createUserCode;

    @ApiModelProperty("创建人")
    private String createUserName;
}
