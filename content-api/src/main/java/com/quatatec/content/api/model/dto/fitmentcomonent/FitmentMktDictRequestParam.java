/*
 * Request parameter naming which marketing dictionary to fetch; Swagger lists the task, activity
 * and game type names as expected values.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FitmentMktDictRequestParam implements Serializable {
    private static final long serialVersionUID = 3585209425586265969L;

    @ApiModelProperty(value = "字典类型",example = "任务mkt_task_type,活动mkt_activity_type,游戏mkt_game_type")
    private String dictType;
}
