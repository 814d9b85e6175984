/*
 * Carries one dictionary entry back to the caller, pairing an item code and its display name with
 * its dictionary type and that type's name.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FitmentMktDictResultDTO implements Serializable {
    private static final long serialVersionUID = 2629529411208939417L;

    @ApiModelProperty(value = "字典code",example = "11")
    private String itemCode;

    @ApiModelProperty(value = "字典code名称",example = "幸运大抽奖")
    private String itemCodeName;

    @ApiModelProperty(value = "code类型名称",example = "营销游戏类型")
    private String codeTypeName;

    /**
     * The example matches one of the dictType values listed for the request parameter.
     */
    @ApiModelProperty(value = "code类型",example = "mkt_game_type")
    private String codeType;
}
