/*
 * Carries the filters for exporting channel task detail statistics; Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Its filter fields match the paged request, but it
 * extends OptUserVO rather than PageVO and has no organisation code list.
 */
package com.quatatec.content.feign.vo.channel.statistics;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelTaskDetailStatisticsExportRequestVO extends OptUserVO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "明细名称")
    private String channelTaskDetailsName;

    @ApiModelProperty(value = "渠道任务投放明细no")
    private String contentChannelTaskDetailsNo;

    /**
     * Airport and source codes are Integer here, while the response returns them as String.
     */
    @ApiModelProperty(value = "投放机场code")
    private Integer contentAirportCode;

    @ApiModelProperty(value = "投放来源code")
    private Integer contentSourceCode;

    @ApiModelProperty(value = "投放渠道code")
    private String contentChannelCode;

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;
}
