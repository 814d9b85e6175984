/*
 * Holds one row of channel task detail statistics. It gives the detail's number and name, then its
 * airport, source and channel, each as a code plus a display name, and ends with counts of views,
 * viewing users and registered members.
 */
package com.quatatec.content.feign.vo.channel.statistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Unlike both request classes, this one declares no serialVersionUID, so the JVM computes one from
 * the class structure.
 */
@Data
public class ChannelTaskDetailStatisticsResponseVO implements Serializable {

    @ApiModelProperty(value = "渠道任务投放明细no")
    private String contentChannelTaskDetailsNo;

    @ApiModelProperty(value = "明细名称")
    private String channelTaskDetailsName;

    @ApiModelProperty(value = "投放机场code")
    private String contentAirportCode;
    @ApiModelProperty(value = "投放机场name")
    private String contentAirportName;

    @ApiModelProperty(value = "投放来源code")
    private String contentSourceCode;
    @ApiModelProperty(value = "投放来源name")
    private String contentSourceName;

    @ApiModelProperty(value = "投放渠道code")
    private String contentChannelCode;
    @ApiModelProperty(value = "投放渠道name")
    private String contentChannelName;

    /**
     * The counts are boxed Integer, so a count can be null as well as zero.
     */
    @ApiModelProperty(value = "内容浏览数")
    private Integer totalViews;
    @ApiModelProperty(value = "浏览用户数")
    private Integer totalUser;
    @ApiModelProperty(value = "注册会员数")
    private Integer totalRegisteredUser;
}
