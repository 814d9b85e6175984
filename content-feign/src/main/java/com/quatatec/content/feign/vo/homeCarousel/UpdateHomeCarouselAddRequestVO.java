/*
 * Request for a batch update of home carousels, with entries split into three lists by area to
 * match carouselType 1 to 3; the operator details come from OptUserVO.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateHomeCarouselAddRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty("首页顶部轮播")
    private List<HomeCarouselResponseVO> topCarousel;
    @ApiModelProperty("活动专区轮播")
    private List<HomeCarouselResponseVO> activityCarousel;
    @ApiModelProperty("资讯专区轮播")
    private List<HomeCarouselResponseVO> newsCarousel;

}
