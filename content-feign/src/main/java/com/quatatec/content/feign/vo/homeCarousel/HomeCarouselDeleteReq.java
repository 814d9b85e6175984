/*
 * Delete request that names one carousel by its code, alongside the fields inherited from
 * OptUserVO.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomeCarouselDeleteReq extends OptUserVO implements Serializable {

    /**
     * 轮播code
     */
    @ApiModelProperty(value = "轮播code")
    private String contentCarouselCode;

}
