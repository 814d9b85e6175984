package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.fitment.FitmentAddRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentAddResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentDeleteRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentDeleteResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectPageRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentUpdateRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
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
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/fitment")
public interface FitmentFeign {

    /**
     * 查询单个装修详情
     */
    @ApiOperation(value = "code单个装修详情(微页面)")
    @RequestMapping(value = "/detailByCode", method = RequestMethod.POST)
    ResponseData<FitmentSelectDetailResponseVO> detailByCode(@RequestBody FitmentSelectDetailRequestVO fitmentSelectDetailRequestVO);

    /**
     * 查询单个装修详情
     */
    @ApiOperation(value = "type单个装修详情(首页及积分商城首页装修)")
    @RequestMapping(value = "/detailByType", method = RequestMethod.POST)
    ResponseData<FitmentSelectDetailResponseVO> detailByType(@RequestBody FitmentSelectDetailRequestVO fitmentSelectDetailRequestVO);

    /**
     * 查询装修page
     */
    @ApiOperation(value = "查询装修page")
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    public ResponseData<PageInfo<FitmentSelectDetailResponseVO>> selectPage(@RequestBody FitmentSelectPageRequestVO fitmentSelectPage);

    /**
     * 新增装修
     */
    @ApiOperation(value = "新增装修")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    public ResponseData<FitmentAddResponseVO> addFitment(@RequestBody FitmentAddRequestVO fitmentAddRequestVO);


    /**
     * 修改装修
     */
    @ApiOperation(value = "修改装修")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    public ResponseData<FitmentUpdateResponseVO> updateFitment(@RequestBody FitmentUpdateRequestVO fitmentUpdateRequestVO);

    /**
     * 删除装修
     */
    @ApiOperation(value = "删除装修")
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    public ResponseData<FitmentDeleteResponseVO> deleteFitment(@RequestBody FitmentDeleteRequestVO fitmentDeleteRequestVO);


    /**
     * 新增or更新装修(非微页面)
     */
    @ApiOperation(value = "新增or更新装修(非微页面)")
    @RequestMapping(value = "/addOrUpdate", method = RequestMethod.POST)
     ResponseData<FitmentUpdateResponseVO> addOrUpdate(@RequestBody FitmentUpdateRequestVO fitmentUpdateRequestVO);

    /**
     * 查询所有微页面装修
     */
    @ApiOperation(value = "查询所有微页面装修")
    @RequestMapping(value = "/allMicroList", method = RequestMethod.POST)
    ResponseData<List<FitmentSelectDetailResponseVO>> allMicroList(@RequestBody FitmentSelectPageRequestVO fitmentSelectPageRequestVO);


}
