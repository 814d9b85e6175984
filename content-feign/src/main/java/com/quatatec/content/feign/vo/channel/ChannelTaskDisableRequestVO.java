/*
 * Request to disable one channel task, named by its code and organization codes, and carrying the
 * operator fields inherited from OptUserVO.
 */
package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 渠道任务禁用vo
 */
@Data
public class ChannelTaskDisableRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;
    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;
}
