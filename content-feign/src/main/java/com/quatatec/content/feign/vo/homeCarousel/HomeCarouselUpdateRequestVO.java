/*
 * Request to move one carousel left or right, naming it by code and giving the direction as a
 * string.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomeCarouselUpdateRequestVO extends OptUserVO implements Serializable {

    /**
     * 轮播code
     */
    @ApiModelProperty(value = "轮播code")
    private String contentCarouselCode;

    /**
     * 移动标识
     */
    @ApiModelProperty(value = "移动标识 left 左移 右移")
    private String  moveSign;

}
