/*
 * Paged home-carousel query that adds a carousel-type filter to the paging fields inherited from
 * PageVO.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomeCarouselPageRequestVO extends PageVO implements Serializable {

    private static final long serialVersionUID = -3840527775146247977L;


    /**
     * 轮播图类型
     */
    @ApiModelProperty(value = "轮播图类型（1-首页顶部轮播 2-活动专区轮播 3-资讯专区轮播）")
    private Integer carouselType;
}
