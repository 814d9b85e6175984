package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.homeCarousel.HomeCarouselGroupResponseVO;
import com.quatatec.content.feign.vo.homeCarousel.UpdateHomeCarouselAddRequestVO;
import com.quatatec.content.feign.vo.homeCarousel.UpdateHomeCarouselAddResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description:首页轮播
 */
@Api(value = "首页轮播", tags = {"首页轮播"})
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/homeCarousel")
public interface HomeCarouselFeign {

    /**
     * 首页轮播列表
     */
    @ApiOperation(value = "查询轮播图列表")
    @RequestMapping(value = "/listAll", method = RequestMethod.GET)
    ResponseData<List<HomeCarouselGroupResponseVO>> listAll();

    /**
     * 更新
     */
    @ApiOperation(value = "更新")
    @RequestMapping(value = "/updateHomeCarousel", method = RequestMethod.POST)
    ResponseData<UpdateHomeCarouselAddResponseVO> updateHomeCarousel(@RequestBody UpdateHomeCarouselAddRequestVO updateHomeCarouselAddRequestVO);
}
