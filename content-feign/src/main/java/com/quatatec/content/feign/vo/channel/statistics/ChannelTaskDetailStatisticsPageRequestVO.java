/*
 * Carries the filters for a paged query of channel task detail statistics. Paging fields come from
 * PageVO, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.content.feign.vo.channel.statistics;

import com.quatatec.content.feign.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChannelTaskDetailStatisticsPageRequestVO extends PageVO implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "明细名称")
    private String channelTaskDetailsName;

    @ApiModelProperty(value = "渠道任务投放明细no")
    private String contentChannelTaskDetailsNo;

    @ApiModelProperty(value = "投放机场code")
    private Integer contentAirportCode;

    @ApiModelProperty(value = "投放来源code")
    private Integer contentSourceCode;

    @ApiModelProperty(value = "投放渠道code")
    private String contentChannelCode;

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;

    /**
     * Organisation codes exist only on the paged request; the export request lacks this field.
     */
    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;
}
