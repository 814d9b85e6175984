/*
 * Carries one applet function record out of the API layer, with a Swagger label on each field.
 * Lombok generates the accessors and a builder. The static factory copies every field one to one
 * from the persistence entity, so a new column must be added both to the field list and to the
 * factory.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import com.quatatec.content.domain.model.entity.AppletFunctionPO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Builder
public class FunctionResultDTO implements Serializable {
    private static final long serialVersionUID = -5436529832453901539L;
    @ApiModelProperty(value = "功能code")
    private String appletFunctionCode;

    @ApiModelProperty(value = "功能编号")
    private String functionCode;

    @ApiModelProperty(value = "功能名称")
    private String functionName;

    @ApiModelProperty(value = "功能默认图片")
    private String functionLogoOne;

    @ApiModelProperty(value = "appid(如需要小程序跳转则有值)")
    private String appid;

    @ApiModelProperty(value = "功能url")
    private String functionUrl;

    /**
     * Held as a Boolean, so serialization shows true or false rather than the 1 or 0 in its label.
     */
    @ApiModelProperty(value = "状态 1：启用 0：禁用")
    private Boolean status;

    @ApiModelProperty(value = "是否通用：1:通用 2:不是通用")
    private Integer isCurrency;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifiedDate;

    /**
     * Maps the entity field by field with no conversion, so each field type must match its entity
     * getter; status stays a Boolean and isCurrency an Integer, just as the entity holds them.
     */
    public static FunctionResultDTO of(AppletFunctionPO appletFunctionPO) {
        if (appletFunctionPO == null) {
            // A null entity yields an empty DTO with every field null instead of a null reference,
            // so callers need not null-check the result but must handle null fields.
            return builder().build();
        }
        return builder()
                .appletFunctionCode(appletFunctionPO.getAppletFunctionCode())
                .functionCode(appletFunctionPO.getFunctionCode())
                .functionName(appletFunctionPO.getFunctionName())
                .functionLogoOne(appletFunctionPO.getFunctionLogoOne())
                .appid(appletFunctionPO.getAppid())
                .functionUrl(appletFunctionPO.getFunctionUrl())
                .status(appletFunctionPO.getStatus())
                .isCurrency(appletFunctionPO.getIsCurrency())
                .createUserCode(appletFunctionPO.getCreateUserCode())
                .createUserName(appletFunctionPO.getCreateUserName())
                .createDate(appletFunctionPO.getCreateDate())
                .modifiedUserCode(appletFunctionPO.getModifiedUserCode())
                .modifiedUserName(appletFunctionPO.getModifiedUserName())
                .modifiedDate(appletFunctionPO.getModifiedDate())
                .build();
    }
}
