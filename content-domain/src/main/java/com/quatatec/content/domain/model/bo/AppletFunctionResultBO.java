/*
 * A result view of one applet function, built from an AppletFunctionPO entity through
 * builderResultBO. Lombok supplies accessors, equals/hashCode, toString, a builder and both
 * constructors. Serializable allows instances to be serialized whole.
 */
package com.quatatec.content.domain.model.bo;

import com.quatatec.content.domain.model.entity.AppletFunctionPO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 小程序内部功能结果bo
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppletFunctionResultBO implements Serializable {

    private static final long serialVersionUID = 5854655168399950154L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 小程序功能编码
     */
    private String appletFunctionCode;

    /**
     * 功能编码
     */
    private String functionCode;

    /**
     * 功能名称
     */
    private String functionName;

    /**
     * 功能logo1x
     */
    private String functionLogoOne;

    /**
     * appid
     */
    private String appid;

    /**
     * 跳转地址
     */
    private String functionUrl;

    /**
     * 是否启用
     */
    private Boolean status;

    /**
     * 是否零售货币
     */
    private Integer isCurrency;

    /**
     * 备注
     */
    private String remark;

    /**
     * 将实体类转成BO
     */
    public static AppletFunctionResultBO builderResultBO(AppletFunctionPO appletFunctionPO) {
        // Copies the ten fields one to one from the entity with no conversion or defaults, so a
        // null entity field stays null here. A null entity throws NullPointerException at the
        // first getter call. A field added to this class must also be mapped here, or it stays
        // unset.
        return AppletFunctionResultBO.builder()
                .id(appletFunctionPO.getId())
                .appletFunctionCode(appletFunctionPO.getAppletFunctionCode())
                .functionCode(appletFunctionPO.getFunctionCode())
                .functionName(appletFunctionPO.getFunctionName())
                .functionLogoOne(appletFunctionPO.getFunctionLogoOne())
                .appid(appletFunctionPO.getAppid())
                .functionUrl(appletFunctionPO.getFunctionUrl())
                .status(appletFunctionPO.getStatus())
                .isCurrency(appletFunctionPO.getIsCurrency())
                .remark(appletFunctionPO.getRemark())
                .build();


    }
}
