/*
 * Declares an OpenFeign client for material labels. It uses the same service and path properties
 * as the other content clients, but under "/materialLabel". Five of its six methods POST their
 * request VO as a JSON body; listAll alone is a GET with no arguments. Replies are ResponseData
 * wrappers holding label VOs, either singly or as plain lists, never as PageInfo pages. The
 * interface keeps no state, and its calls need no set order.
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.material.MaterialLabelAddRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelAddResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "素材标签相关", tags = "素材标签")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/materialLabel")
public interface MaterialLabelFeign {

    @ApiOperation("查询素材标签详情")
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    ResponseData<MaterialLabelDetailResponseVO> selectMaterialLabelDetail(@RequestBody MaterialLabelDetailRequestVO requestVO);

    /**
     * The request type is a page VO, but the declared reply is a plain List, so the client
     * receives no PageInfo totals from this call.
     */
    @ApiOperation("查询素材标签列表")
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    ResponseData<List<MaterialLabelDetailResponseVO>> selectMaterialLabelList(@RequestBody MaterialLabelPageRequestVO requestVO);

    /**
     * Sends a GET with no query parameters and no body, so the result depends only on the server;
     * it returns the same list shape as the "/list" call.
     */
    @ApiOperation("查询素材标签列表")
    @RequestMapping(value = "/listAll", method = RequestMethod.GET)
    ResponseData<List<MaterialLabelDetailResponseVO>> listAll();

    @ApiOperation("删除素材标签")
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    ResponseData<MaterialLabelDeleteResponseVO> deleteMaterialLabel(@RequestBody MaterialLabelDeleteRequestVO requestVO);

    @ApiOperation("新增素材标签")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    ResponseData<MaterialLabelAddResponseVO> addMaterialLabel(@RequestBody MaterialLabelAddRequestVO requestVO);

    @ApiOperation("更新素材标签")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    ResponseData<MaterialLabelUpdateResponseVO> updateMaterialLabel(@RequestBody MaterialLabelUpdateRequestVO requestVO);

}
