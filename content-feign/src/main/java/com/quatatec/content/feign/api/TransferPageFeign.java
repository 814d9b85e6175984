/*
 * Declares an OpenFeign client for the transfer page under "/transferPage". It has one GET that
 * looks up stored parameters by a numeric id and one POST that sends a report body.
 */
package com.quatatec.content.feign.api;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.content.feign.vo.transfer.TransferPageReportRequestVO;
import com.quatatec.content.feign.vo.transfer.TransferPageReportResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "中转页相关", tags = "中转页相关")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/transferPage")
public interface TransferPageFeign {

    /**
     * paramId is sent as a query parameter, and the parameters come back as an untyped fastjson
     * JSONObject that callers read by key.
     */
    @ApiOperation("参数id查询参数")
    @RequestMapping(value = "/getParamByParamId", method = RequestMethod.GET)
    ResponseData<JSONObject> getParamByParamId(@RequestParam("paramId") Long paramId);

    @ApiOperation("生成traceRecord,并触发上报逻辑")
    @RequestMapping(value = "/report", method = RequestMethod.POST)
    ResponseData<TransferPageReportResponseVO> report(@RequestBody TransferPageReportRequestVO requestVO);

}
