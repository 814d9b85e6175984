/*
 * Result of a batch home-carousel add; it declares no fields, so everything it carries comes from
 * OptStatusVO.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.OptStatusVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomeCarouselAddBatchResponseVO extends  OptStatusVO implements Serializable {

    private static final long serialVersionUID = 4400368264436267630L;
}
