/*
 * Declares an OpenFeign client with one call, which fetches service desk information for an
 * airport code from the content service under "/serviceDesk".
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.servicedesk.ServiceDeskResVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "服务中心", tags = "服务中心")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/serviceDesk")
public interface ServiceDeskFeign {

    /**
     * The code is sent as the airportCode query parameter of a POST with no body, and the reply is
     * a single ServiceDeskResVO inside ResponseData.
     */
    @ApiOperation("查询列表")
    @RequestMapping(value = "/getServiceDeskInfo", method = RequestMethod.POST)
    ResponseData<ServiceDeskResVO> getServiceDeskInfo(
            @RequestParam(value = "airportCode", required = true) String airportCode
    );

}
