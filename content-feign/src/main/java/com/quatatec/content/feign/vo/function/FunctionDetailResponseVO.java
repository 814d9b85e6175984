/*
 * Holds the detail of one function entry as a Lombok data object. @Data generates accessors,
 * equals, hashCode and toString, and Serializable lets the object pass through Java serialization.
 * Jackson writes both timestamps as text in the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.quatatec.content.feign.vo.function;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class FunctionDetailResponseVO implements Serializable {

    /**
     * contentFunctionCode and functionCode are separate plain strings, and nothing here ties one
     * to the other.
     */
    @ApiModelProperty("功能code")
    private String contentFunctionCode;

    @ApiModelProperty("功能编号")
    private String functionCode;

    @ApiModelProperty("功能名称")
    private String functionName;

    /**
     * Per its annotation, this holds a value only when a mini-program jump is needed; functionUrl
     * is kept separately.
     */
    @ApiModelProperty("appid(如需要小程序跳转则有值)")
    private String functionAppid;

    @ApiModelProperty("功能url")
    private String functionUrl;

    @ApiModelProperty("功能描述")
    private String functionDesc;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * Read and written with the same pattern as modifiedDate.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;
}
