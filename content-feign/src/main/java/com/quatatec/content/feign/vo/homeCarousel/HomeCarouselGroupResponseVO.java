/*
 * Groups carousel entries of one carousel type for a home-page query response.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description:首页分组查询的返回实体
 */

@Data
public class HomeCarouselGroupResponseVO {

    //轮播图类型
    @ApiModelProperty(value="轮播图类型")
    @JsonProperty("carouselType")
    private Integer carouselType;

    //轮播图类型-中文
    @ApiModelProperty(value="轮播图类型-中文")
    @JsonProperty("labelTypeDesc")
    private String carouselDesc;

    /**
     * Serialized under the name list; carouselDesc, by contrast, appears as labelTypeDesc.
     */
    @JsonProperty("list")
    private List<HomeCarouselResponseVO> list;
}
