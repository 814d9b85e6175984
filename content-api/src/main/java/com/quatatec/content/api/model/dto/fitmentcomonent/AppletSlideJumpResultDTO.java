/*
 * Response object for one applet slide-jump record, which copies ten identity and audit fields
 * from an AppletSlideJumpPO into an instance built by Lombok's builder. The static factory "of" is
 * the conversion path shown, and each field carries a Swagger annotation that describes it in the
 * API documentation.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import com.quatatec.content.domain.model.entity.AppletSlideJumpPO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Builder
@Data
public class AppletSlideJumpResultDTO implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -1447654486925783599L;
    /**
     * 功能code
     */
    @ApiModelProperty("功能code")
    private String appletSlideJumpCode;
    /**
     * appId
     */
    @ApiModelProperty("appId")
    private String appid;
    /**
     * 小程序名称
     */
    @ApiModelProperty("小程序名称")
    private String appletName;
    /**
     * 渠道：1-微信小程序；2-支付宝小程序
     */
    @ApiModelProperty("渠道：1-微信小程序；2-支付宝小程序")
    private Integer channelType;
    /**
     * 创建人code
     */
    @ApiModelProperty("创建人code")
    private String createUserCode;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createUserName;
    /**
     * 创建日期
     */
    @ApiModelProperty("创建日期")
    private LocalDateTime createDate;
    /**
     * 修改人code
     */
    @ApiModelProperty("修改人code")
    private String modifiedUserCode;
    /**
     * 修改人
     */
    @ApiModelProperty("修改人")
    private String modifiedUserName;
    /**
     * 修改时间22
     */
    @ApiModelProperty("修改时间22")
    private LocalDateTime modifiedDate;


    /**
     * Copies each field one-to-one, by getter, into the builder. No value is transformed or given
     * a default, so a null field in the entity stays null in the result.
     */
    public static AppletSlideJumpResultDTO of(AppletSlideJumpPO appletSlideJumpPO) {
        // A null entity yields an instance with every field null instead of a null return, so
        // callers need not null-check the result.
        if (null == appletSlideJumpPO) {
            return builder().build();
        }

        return builder()
                .appletSlideJumpCode(appletSlideJumpPO.getAppletSlideJumpCode())
                .appid(appletSlideJumpPO.getAppid())
                .appletName(appletSlideJumpPO.getAppletName())
                .channelType(appletSlideJumpPO.getChannelType())
                .createUserCode(appletSlideJumpPO.getCreateUserCode())
                .createUserName(appletSlideJumpPO.getCreateUserName())
                .createDate(appletSlideJumpPO.getCreateDate())
                .modifiedUserCode(appletSlideJumpPO.getModifiedUserCode())
                .modifiedUserName(appletSlideJumpPO.getModifiedUserName())
                .modifiedDate(appletSlideJumpPO.getModifiedDate())
                .build();
    }
}
