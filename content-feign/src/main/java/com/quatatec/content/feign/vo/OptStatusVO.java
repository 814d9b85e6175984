/*
 * Wraps the single success flag of an add, update or delete operation.
 */
package com.quatatec.content.feign.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OptStatusVO implements Serializable {

    private static final long serialVersionUID = 3348196530452971763L;

    /**
     * This is a primitive, so it reads false until set.
     */
    @ApiModelProperty(value = "操作状态 true,新增/修改/删除 成功")
    private boolean optStatus;

}
