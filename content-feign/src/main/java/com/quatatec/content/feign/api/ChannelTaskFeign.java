/*
 * Declares a Spring Cloud OpenFeign client for channel delivery tasks, where each method is sent
 * as an HTTP POST to the content service under the channelTask path. The service name and base
 * path come from the feign.client.content.name and feign.client.content.path properties. The calls
 * cover three areas: the task's own lifecycle, the detail rows attached to a task, and paged
 * statistics per task source and per member. Every reply comes wrapped in ResponseData, and paged
 * replies also carry PageInfo. Per the operation descriptions, detail rows can be maintained
 * before a task exists: a caller first gets a temporary batch code and then uses it in the detail
 * calls.
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.OptUserVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskAddRequestVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskAddResponseVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskDetailRequestVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskDisableRequestVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskDisableResponseVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskPageRequestVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskResponseVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskUpdateRequestVO;
import com.quatatec.content.feign.vo.channel.ChannelTaskUpdateResponseVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailAddRequestVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailAddResponseVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailDeleteRequestVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailDeleteResponseVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailExportRequestVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailExportResponseVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailPageRequestVO;
import com.quatatec.content.feign.vo.channel.detail.ChannelTaskDetailVO;
import com.quatatec.content.feign.vo.channel.statistics.ChannelTaskDetailMembersStatisticsPageRequestVO;
import com.quatatec.content.feign.vo.channel.statistics.ChannelTaskDetailMembersStatisticsResponseVO;
import com.quatatec.content.feign.vo.channel.statistics.ChannelTaskDetailStatisticsPageRequestVO;
import com.quatatec.content.feign.vo.channel.statistics.ChannelTaskDetailStatisticsResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 渠道任务相关
 */
@Api(value = "渠道任务相关", tags = "渠道任务相关")
@FeignClient(value = "${feign.client.content.name}",
        path = "${feign.client.content.path}/channelTask")
public interface ChannelTaskFeign {

    /**
     * Serializes the request VO as the JSON body and returns one task wrapped in ResponseData, so
     * callers should check the wrapper before reading the task.
     */
    @ApiOperation("查询投放任务明细")
    @RequestMapping(value = "/detailByCode", method = RequestMethod.POST)
    ResponseData<ChannelTaskResponseVO> detailByCode(@RequestBody ChannelTaskDetailRequestVO requestVO);

    /**
     * Paging criteria travel inside the request body rather than as query parameters, and the page
     * comes back as PageInfo inside ResponseData.
     */
    @ApiOperation("渠道投放列表")
    @RequestMapping(value = "/pageTask", method = RequestMethod.POST)
    ResponseData<PageInfo<ChannelTaskResponseVO>> pageTask(@RequestBody ChannelTaskPageRequestVO requestVO);

    /**
     * The outcome is returned as a dedicated response VO rather than a bare flag.
     */
    @ApiOperation("禁用投放任务")
    @RequestMapping(value = "/disableTask", method = RequestMethod.POST)
    ResponseData<ChannelTaskDisableResponseVO> disableTask(@RequestBody ChannelTaskDisableRequestVO requestVO);

    /**
     * The created task is reported back through ChannelTaskAddResponseVO.
     */
    @ApiOperation("创建投放任务")
    @RequestMapping(value = "/addTask", method = RequestMethod.POST)
    ResponseData<ChannelTaskAddResponseVO> addTask(@RequestBody ChannelTaskAddRequestVO requestVO);

    /**
     * Editing takes a separate request VO from creation, so the fields allowed on edit are set by
     * ChannelTaskUpdateRequestVO.
     */
    @ApiOperation("编辑投放任务")
    @RequestMapping(value = "/updateTask", method = RequestMethod.POST)
    ResponseData<ChannelTaskUpdateResponseVO> updateTask(@RequestBody ChannelTaskUpdateRequestVO requestVO);

    /**
     * Unlike the other calls, the task code is sent as a request parameter named
     * contentChannelTaskCode, not as a JSON body, so the server must bind that exact name.
     */
    @ApiOperation("检查任务是否可用")
    @RequestMapping(value = "/checkAvailable", method = RequestMethod.POST)
    ResponseData<Boolean> checkAvailable(@RequestParam(value = "contentChannelTaskCode") String contentChannelTaskCode);

    /**
     * The operator details go in the body, and the returned string is the temporary batch code for
     * the detail calls made before the task is created.
     */
    @ApiOperation("生成临时批次,用于任务新增前明细数据维护")
    @RequestMapping(value = "/getTempBatchCode", method = RequestMethod.POST)
    public ResponseData<String> getTempBatchCode(@RequestBody OptUserVO optUserVO);

    /**
     * As described, the server reads real rows when a task detail code is present and temporary
     * rows keyed by the batch code otherwise.
     */
    @ApiOperation("投放明细列表查询,有渠道任务投放明细code查询真实数据,没有使用临时批次code查询临时数据")
    @RequestMapping(value = "/pageTaskDetails", method = RequestMethod.POST)
    public ResponseData<PageInfo<ChannelTaskDetailVO>> pageTaskDetails(@RequestBody ChannelTaskDetailPageRequestVO requestVO);

    /**
     * Adds detail rows and reports the result through ChannelTaskDetailAddResponseVO.
     */
    @ApiOperation("添加明细")
    @RequestMapping(value = "/addTaskDetails", method = RequestMethod.POST)
    public ResponseData<ChannelTaskDetailAddResponseVO> addTaskDetails(@RequestBody ChannelTaskDetailAddRequestVO requestVO);

    /**
     * Deletes detail rows and reports the result through ChannelTaskDetailDeleteResponseVO.
     */
    @ApiOperation("删除明细")
    @RequestMapping(value = "/deleteTaskDetails", method = RequestMethod.POST)
    public ResponseData<ChannelTaskDetailDeleteResponseVO> deleteTaskDetails(@RequestBody ChannelTaskDetailDeleteRequestVO requestVO);

    @ApiOperation("上传明细,目前预计数据量不大,同步处理")
    @PostMapping("/exportTaskDetails")
    ResponseData<ChannelTaskDetailExportResponseVO> exportTaskDetails(@RequestBody ChannelTaskDetailExportRequestVO requestVO);

    /**
     * Returns paged statistics for each task source.
     */
    @ApiOperation("渠道任务来源明细分页")
    @RequestMapping(value = "/pageTaskDetailStatistics", method = RequestMethod.POST)
    public ResponseData<PageInfo<ChannelTaskDetailStatisticsResponseVO>> pageTaskDetailStatistics(@RequestBody ChannelTaskDetailStatisticsPageRequestVO requestVO);

    /**
     * Returns paged statistics for the members of each task source.
     */
    @ApiOperation("渠道任务来源会员明细分页")
    @RequestMapping(value = "/pageTaskDetailMembersStatistics", method = RequestMethod.POST)
    public ResponseData<PageInfo<ChannelTaskDetailMembersStatisticsResponseVO>> pageTaskDetailMembersStatistics(@RequestBody ChannelTaskDetailMembersStatisticsPageRequestVO requestVO);

}
