/*
 * Request body for creating a channel task. It holds the schedule window, the content location and
 * its styling, the channel, source and airport codes used to target the task, and a status, along
 * with the operator fields inherited from OptUserVO. Lombok generates the accessors.
 */
package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.OptUserVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskAddRequestVO extends OptUserVO implements Serializable {
    @ApiModelProperty("任务名称")
    private String channelTaskName;
    @ApiModelProperty("任务周期 1.长期投放 2.短期投放")
    private Integer channelTaskCycle;
    /**
     * Jackson reads and writes this value as text that must match the pattern exactly. A
     * LocalDateTime holds no zone, so the stated zone does not shift the value.
     */
    @ApiModelProperty("任务周期-开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone ="GMT+8" )
    private LocalDateTime taskCycleStart;
    @ApiModelProperty("任务周期-结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone ="GMT+8" )
    private LocalDateTime taskCycleEnd;
    @ApiModelProperty("内容类型 1.会员中心")
    private Integer contentType;
    @ApiModelProperty("内容路径")
    private String contentUrl;
    @ApiModelProperty("内容底色 1.白色背景 2.透明背景")
    private Integer contentStyleBackgroundColor;
    /**
     * Several display items are packed into one comma-joined string, so readers must split on
     * commas to get them back.
     */
    @ApiModelProperty("显示信息:使用英文逗号拼接(投放任务名称,投放渠道名称,投放来源名称,投放机场名称,投放明细名称)")
    private String contentStyleDisplayTypes;
    @ApiModelProperty("品牌logo 1.默认样式 2.自定义样式")
    private Integer contentStyleLogoType;
    @ApiModelProperty("品牌logo url")
    private String contentStyleLogoUrl;
    @ApiModelProperty("投放渠道code")
    private String contentChannelCode;
    @ApiModelProperty("投放来源code")
    private String contentSourceCode;
    /**
     * Several airport codes are joined by commas into one string, the same way as
     * contentStyleDisplayTypes.
     */
    @ApiModelProperty("投放机场codes,使用英文逗号拼接")
    private String contentAirportCodes;
    @ApiModelProperty("投放状态 0.生成中 1.投放中 2.已结束 3.已终止")
    private Integer channelTaskStatus;
    @ApiModelProperty("临时批次code")
    private String tempBatchCode;
    @ApiModelProperty("组织code")
    private String orgCode;
}
