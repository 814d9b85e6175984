/*
 * Holds an applet slide jump record as a Serializable result object, with getters, setters,
 * constructors and a builder generated by Lombok. The static factory reads a persistence object
 * through its getters and copies those values into a new instance via the builder, so callers
 * receive a separate result object rather than the entity itself.
 */
package com.quatatec.content.domain.model.bo;

import com.quatatec.content.domain.model.entity.AppletSlideJumpPO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 功能描述:出参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AppletSlideJumpResultBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5604963740331726239L;

    /**
     * 小程序滑动跳转编号
     */
    private String appletSlideJumpCode;

    /**
     * 该滑动跳转的名称
     */
    private String appletName;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 授权小程序的appid
     */
    private String appid;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人编号
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建日期
     */
    private LocalDateTime createDate;

    /**
     * 更新人编号
     */
    private String modifiedUserCode;

    /**
     * 更新人姓名
     */
    private String modifiedUserName;

    /**
     * 更新日期
     */
    private LocalDateTime modifiedDate;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 0-无效; 1-有效
     */
    private Boolean valid;



    /**
     * Passing null throws a NullPointerException at the first getter call.
     */
    public static AppletSlideJumpResultBO builderResultBO(AppletSlideJumpPO appletSlideJumpPO){
        // Ten fields are copied; remark, version and valid are never set here, so they stay null
        // in the result.
        return AppletSlideJumpResultBO.builder()
                .appletSlideJumpCode(appletSlideJumpPO.getAppletSlideJumpCode())
                .appletName(appletSlideJumpPO.getAppletName())
                .appid(appletSlideJumpPO.getAppid())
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
