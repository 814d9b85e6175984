/*
 * Declares an OpenFeign client for trace records under "/trace": two lookups by trace code, a
 * report call, and three ways to create a trace. The lookups send the code as a query parameter on
 * a POST, while the other calls send a JSON body. Replies are ResponseData wrappers holding either
 * typed VOs or a fastjson JSONObject. The interface keeps no state.
 */
package com.quatatec.content.feign.api;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.content.feign.vo.trace.TraceAddRequestVO;
import com.quatatec.content.feign.vo.trace.TraceAddResponseVO;
import com.quatatec.content.feign.vo.trace.TraceAddWithQRCodeRequestVO;
import com.quatatec.content.feign.vo.trace.TraceAddWithQRCodeResponseVO;
import com.quatatec.content.feign.vo.trace.TraceAddWithSceneCodeResponseVO;
import com.quatatec.content.feign.vo.trace.TraceRegisterReportRequestVO;
import com.quatatec.content.feign.vo.trace.TraceRegisterReportResponseVO;
import com.quatatec.content.feign.vo.trace.TraceWrapperVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "trace相关", tags = "trace相关")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/trace")
public interface TraceFeign {

    /**
     * Sends the traceCode query parameter to "/detailById" and decodes the reply into a typed
     * TraceWrapperVO.
     */
    @ApiOperation("id查询trace明细")
    @RequestMapping(value = "/detailById", method = RequestMethod.POST)
    ResponseData<TraceWrapperVO> detailByCode(@RequestParam("traceCode") String traceCode);

    /**
     * Sends the same query parameter as detailByCode, but the reply is an untyped fastjson
     * JSONObject, so callers read fields by key with no compile-time checking.
     */
    @ApiOperation("id查询trace明细")
    @RequestMapping(value = "/detailJSONByCode", method = RequestMethod.POST)
    ResponseData<JSONObject> detailJSONByCode(@RequestParam("traceCode") String traceCode);

    @ApiOperation("上报(触发逻辑,不生成traceRecord,目前渠道投放使用)")
    @RequestMapping(value = "/registerReport", method = RequestMethod.POST)
    ResponseData<TraceRegisterReportResponseVO> registerReport(@RequestBody TraceRegisterReportRequestVO requestVo);

    @ApiOperation("生成trace")
    @RequestMapping(value = "/addTrace", method = RequestMethod.POST)
    ResponseData<TraceAddResponseVO> addTrace(@RequestBody TraceAddRequestVO requestVO);

    @ApiOperation("生成trace并生成太阳码")
    @RequestMapping(value = "/addTraceWithQRCode", method = RequestMethod.POST)
    ResponseData<TraceAddWithQRCodeResponseVO> addTraceWithQRCode(@RequestBody TraceAddWithQRCodeRequestVO requestVO);

    /**
     * Takes the same request type as addTraceWithQRCode; only the endpoint and the
     * TraceAddWithSceneCodeResponseVO reply differ.
     */
    @ApiOperation("用于生成trace但是不需要生成太阳码场景,返回中转页带参路径")
    @RequestMapping(value = "/addTraceWithSceneCode", method = RequestMethod.POST)
    ResponseData<TraceAddWithSceneCodeResponseVO> addTraceWithSceneCode(@RequestBody TraceAddWithQRCodeRequestVO requestVo);

}
