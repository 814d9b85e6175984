/*
 * Serializable filter holding an activity or task type code, a marketing type and a name, with
 * accessors generated by Lombok @Data.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FitmentMktActivityRequestParam implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 2646010735303642588L;

    /**
     * The Swagger example says values come from a dictionary table, so no fixed range is set here.
     */
    @ApiModelProperty(value = "活动任务类型", example = "从字典表中获取")
    private Integer activityOrTaskType;

    @ApiModelProperty(value = "营销类型", example = "1活动 2任务 3游戏")
    private Integer mktType;

    @ApiModelProperty(value = "活动名称", example = "")
    private String activityOrTaskName;
}
