package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.externalActivity.ExternalActivityResponseVO;
import com.quatatec.content.feign.vo.externalActivity.ExternalActivityUpdRequestVO;
import com.quatatec.content.feign.vo.externalActivity.ExternalActivityUpdateResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description:外部活动
 */
@Api(value = "外部活动", tags = {"外部活动"})
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/externalActivity")
public interface ExternalActivityFeign {

    /**
     * 查询外部活动列表
     */
    @ApiOperation(value = "查询外部活动列表")
    @RequestMapping(value = "/list", method = RequestMethod.GET)
    ResponseData<ExternalActivityResponseVO> list();

    /**
     * 更新
     */
    @ApiOperation(value = "更新")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    ResponseData<ExternalActivityUpdateResponseVO> update(@RequestBody ExternalActivityUpdRequestVO externalActivityUpdRequestVO);

    /**
     * 添加
     */
    @ApiOperation(value = "添加")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    ResponseData<ExternalActivityUpdateResponseVO> add(@RequestBody ExternalActivityUpdRequestVO externalActivityUpdRequestVO);

}
