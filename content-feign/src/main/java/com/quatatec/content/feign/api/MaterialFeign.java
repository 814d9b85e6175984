/*
 * Declares a Spring Cloud OpenFeign client for material records. Callers inject the interface, and
 * each method becomes an HTTP POST to the service named by the feign.client.content.name property,
 * under the feign.client.content.path prefix plus "/material". Every request VO is serialized as
 * the JSON body, and every reply is decoded into a ResponseData wrapper around the typed result.
 * The interface holds no state, and no call depends on another having run first.
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.material.MaterialDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchResponseVO;
import com.quatatec.content.feign.vo.material.MaterialSaveRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveResponseVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "素材相关", tags = "素材")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/material")
public interface MaterialFeign {

    @ApiOperation("查询素材明细")
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    ResponseData<MaterialDetailResponseVO> selectMaterialDetail(@RequestBody MaterialDetailRequestVO requestVO);

    /**
     * Unlike selectMaterialDetail, the reply wraps a PageInfo of the same detail VO, so paging
     * data arrives alongside the rows.
     */
    @ApiOperation("查询素材列表分页")
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    ResponseData<PageInfo<MaterialDetailResponseVO>> selectMaterialPage(@RequestBody MaterialPageRequestVO requestVO);

    @ApiOperation("保存素材信息")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    ResponseData<MaterialSaveResponseVO> saveMaterial(@RequestBody MaterialSaveRequestVO requestVO);

    @ApiOperation("批量保存素材信息")
    @RequestMapping(value = "/addBatch", method = RequestMethod.POST)
    ResponseData<MaterialSaveBatchResponseVO> saveBatchMaterial(@RequestBody MaterialSaveBatchRequestVO requestVO);

    @ApiOperation("更新素材信息")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    ResponseData<MaterialUpdateResponseVO> updateMaterial(@RequestBody MaterialUpdateRequestVO requestVO);

    @ApiOperation("删除素材")
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    ResponseData<MaterialDeleteResponseVO> deleteMaterial(@RequestBody MaterialDeleteRequestVO requestVO);
}
