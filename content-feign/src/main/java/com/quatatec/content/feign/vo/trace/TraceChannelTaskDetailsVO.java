/*
 * Describes one placement detail of a channel task as a serializable Lombok data bean: its own
 * code and number, the parent task's code, a detail name, the channel, source and airport each
 * given as a code with its display name, and the link to jump to.
 */
package com.quatatec.content.feign.vo.trace;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TraceChannelTaskDetailsVO implements Serializable {

    @ApiModelProperty("渠道任务投放明细code")
    private String contentChannelTaskDetailsCode;

    @ApiModelProperty("渠道任务投放明细no")
    private String contentChannelTaskDetailsNo;

    @ApiModelProperty("渠道任务code")
    private String contentChannelTaskCode;

    @ApiModelProperty("明细名称")
    private String channelTaskDetailsName;

    @ApiModelProperty("投放渠道code")
    private String  contentChannelCode;

    @ApiModelProperty("投放渠道name")
    private String contentChannelName;

    @ApiModelProperty("投放来源code")
    private String contentSourceCode;

    @ApiModelProperty("投放来源name")
    private String contentSourceName;

    @ApiModelProperty("投放机场code")
    private String contentAirportCode;

    @ApiModelProperty("投放机场name")
    private String contentAirportName;

    @ApiModelProperty("跳转url")
    private String linkUrl;
}
