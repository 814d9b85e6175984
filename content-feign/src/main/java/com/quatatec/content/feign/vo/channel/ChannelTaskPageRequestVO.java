/*
 * Paged query filters for channel tasks, with page fields from PageVO. Holds the same filters as
 * the export request plus organization codes.
 */
package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.PageVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 渠道任务分页vo
 */
@Data
public class ChannelTaskPageRequestVO extends PageVO implements Serializable {

    @ApiModelProperty(value = "任务名称")
    private String channelTaskName;
    @ApiModelProperty(value = "渠道任务编号")
    private String channelTaskNo;
    /**
     * Per the annotation, only 1, member center, is a listed value.
     */
    @ApiModelProperty(value = "内容类型 1.会员中心")
    private Integer contentType;
    @ApiModelProperty(value = "投放渠道code")
    private String contentChannelCode;
    @ApiModelProperty(value = "投放状态 0.生成中 1.投放中 2.已结束 3.已终止")
    private Integer channelTaskStatus;
    /**
     * With createDateEnd, this bounds creation time; nothing here checks that start precedes end.
     */
    @ApiModelProperty(value = "创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime createDateStart;
    @ApiModelProperty(value = "创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime createDateEnd;

    /**
     * Organization codes for scoping results, kept as received without deduplication.
     */
    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;
}
