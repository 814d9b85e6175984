/*
 * Carries one marketing activity, task or game entry returned to the fitment component. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FitmentMktActivityResultDTO implements Serializable {
    private static final long serialVersionUID = 1752325037154345648L;

    @ApiModelProperty(value = "活动任务类型",example = "3")
    private Integer activityOrTaskType;

    /**
     * Swagger documents the codes as 1 for activity, 2 for task and 3 for game.
     */
    @ApiModelProperty(value = "营销类型",example = "1活动 2任务 3游戏")
    private Integer mktType;

    @ApiModelProperty(value = "活动结束时间",example = "")
    private String activityOrTaskEndTime;

    @ApiModelProperty(value = "活动图片",example = "")
    private String activityOrTaskImg;

    @ApiModelProperty(value = "活动code",example = "TC202401041517523124")
    private String activityOrTaskCode;

    @ApiModelProperty(value = "活动名称",example = "开卡任务01")
    private String activityOrTaskName;

    /**
     * Start and end times are plain strings that nothing here parses or checks, so their format,
     * as in the start example, is set by whoever fills them.
     */
    @ApiModelProperty(value = "活动开始时间",example = "2024-01-04 15:18:00")
    private String activityOrTaskStartTime;

    @ApiModelProperty(value = "活动任务名称",example = "邀请开卡任务")
    private String activityOrTaskTypeName;

    @ApiModelProperty(value = "营销类型",example = "HD20240924")
    private Integer activityOrTaskId;

}
