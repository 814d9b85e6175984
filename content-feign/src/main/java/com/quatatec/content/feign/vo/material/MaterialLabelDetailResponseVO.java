/*
 * Detail view of a material label: its code and name, how many materials are related to it, and
 * the code, name and timestamp of both its creator and its last modifier.
 */
package com.quatatec.content.feign.vo.material;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class MaterialLabelDetailResponseVO implements Serializable {

    private static final long serialVersionUID = -3840527775146247977L;

    @ApiModelProperty(value = "素材标签表-功能code")
    private String contentMaterialLabelCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * Boxed Integer, so null can be represented and stays distinct from a count of zero.
     */
    @ApiModelProperty(value = "关联素材数量")
    private Integer relationCount;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * Jackson writes and reads this as year-month-day and hour:minute:second separated by a space,
     * with no fractional seconds or zone suffix in the text.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    /**
     * Uses the same JSON pattern as createDate, so both timestamps share one text format.
     */
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private LocalDateTime modifiedDate;

}
