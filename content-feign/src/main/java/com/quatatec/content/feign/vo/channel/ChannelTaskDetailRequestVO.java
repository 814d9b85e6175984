/*
 * Carries the keys for looking up one channel task's detail: the task code plus the organization
 * codes it is scoped to.
 */
package com.quatatec.content.feign.vo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 渠道任务详情vo
 */
@Data
public class ChannelTaskDetailRequestVO implements Serializable {

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;
    /**
     * Kept exactly as received, with no emptiness or duplicate check in this class.
     */
    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;
}
