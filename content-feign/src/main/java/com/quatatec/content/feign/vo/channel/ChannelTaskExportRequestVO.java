/*
 * Filter criteria for exporting channel tasks, with operator fields inherited from OptUserVO.
 * Unlike the paging request, it has no organization code list.
 */
package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.OptUserVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 渠道任务导出vo
 */
@Data
public class ChannelTaskExportRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "任务名称")
    private String channelTaskName;
    @ApiModelProperty(value = "渠道任务编号")
    private String channelTaskNo;
    @ApiModelProperty(value = "内容类型 1.会员中心")
    private Integer contentType;
    @ApiModelProperty(value = "投放渠道code")
    private String contentChannelCode;
    /**
     * The annotation lists 0 generating, 1 delivering, 2 ended and 3 terminated; boxed, so it may
     * be null.
     */
    @ApiModelProperty(value = "投放状态 0.生成中 1.投放中 2.已结束 3.已终止")
    private Integer channelTaskStatus;
    /**
     * Jackson accepts only this exact pattern, so text with a T separator or fractional seconds
     * fails to deserialize.
     */
    @ApiModelProperty(value = "创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime createDateStart;
    @ApiModelProperty(value = "创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime createDateEnd;
}
