/*
 * Result of a home-carousel update; it adds nothing to OptStatusVO.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.OptStatusVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomeCarouselUpdateResponseVO extends OptStatusVO implements Serializable {
}
