/*
 * Request payload for updating an external activity, which is identified by externalActivityCode
 * and carries its display name, jump link, link JSON and creator and modifier fields. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.content.feign.vo.externalActivity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ExternalActivityUpdateRequestVO {
    @ApiModelProperty(value = "external_activity_code")
    private String externalActivityCode;
    @ApiModelProperty(value = "展示名称")
    private String name;
    @ApiModelProperty(value = "跳转链接")
    private String link;
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;
    @ApiModelProperty(value = "创建人")
    private String createUserName;
    /**
     * Jackson reads and writes this value only in the form yyyy-MM-dd HH:mm:ss, with a space
     * instead of T and no fraction or offset. Other shapes fail to parse, and modifiedDate follows
     * the same rule.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createDate;
    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;
    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;
    @ApiModelProperty(value = "修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;
    @ApiModelProperty(value = "linkJson")
    private String linkJson;


}
