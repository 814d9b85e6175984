/*
 * Lombok-generated data holder that groups external activity responses under one activity type,
 * with Jackson using the JSON property names given.
 */
package com.quatatec.content.feign.vo.externalActivity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class ExternalActivityGroupResponseVO {

    @JsonProperty("externalActivityType")
    @ApiModelProperty(value = "外部活动类型")
    private Integer externalActivityType;

    /**
     * Chinese-language label for the type code above.
     */
    @JsonProperty("externalActivityDesc")
    @ApiModelProperty(value = "外部活动类型-中文")
    private String externalActivityDesc;

    /**
     * Activity entries belonging to this group.
     */
    @JsonProperty("list")
    private List<ExternalActivityResponseVO> list;
}
