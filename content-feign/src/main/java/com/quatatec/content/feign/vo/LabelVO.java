/*
 * Holds one label as a code and name pair, with accessors generated by Lombok.
 */
package com.quatatec.content.feign.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LabelVO {
    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

}
