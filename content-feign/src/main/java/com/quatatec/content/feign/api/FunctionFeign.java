package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.function.FunctionDetailResponseVO;
import com.quatatec.content.feign.vo.function.FunctionListRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description:装修相关
 */
@Api(value = "装修相关", tags = {"装修"})
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/function")
public interface FunctionFeign {

    /**
     * 查询全部菜单
     */
    @ApiOperation(value = "查询全部菜单")
    @RequestMapping(value = "/listAll", method = RequestMethod.POST)
    ResponseData<List<FunctionDetailResponseVO>> listAll(@RequestBody FunctionListRequestVO functionListRequestVO);

}
