/*
 * Declares a Spring Cloud OpenFeign client for the content service's dictionary endpoints, each a
 * parameterless GET that returns a list of DictVO inside ResponseData. The service name and base
 * path come from the feign.client.content properties, with /dict appended, so all three calls
 * share one target.
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.DictVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description：数据字典
 */
@Api(value = "字典相关", tags = {"字典相关"})
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/dict")
public interface DictFeign {

    // Requests the path getAdvertisingChannels under /dict.
    @ApiOperation("查询投放渠道")
    @RequestMapping(value = "/getAdvertisingChannels", method = RequestMethod.GET)
    ResponseData<List<DictVO>> getAdvertisingChannels();

    // Uses the singular path getAdvertisingSource.
    @ApiOperation("查询投放来源")
    @RequestMapping(value = "/getAdvertisingSource", method = RequestMethod.GET)
    ResponseData<List<DictVO>> getAdvertisingSource();

    // Uses the singular path getAdvertisingAirport.
    @ApiOperation("查询投放机场")
    @RequestMapping(value = "/getAdvertisingAirport", method = RequestMethod.GET)
    ResponseData<List<DictVO>> getAdvertisingAirport();

}
