/*
 * Serializable request parameter that declares no fields of its own, so it carries only what it
 * inherits from PageVO.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import com.quatatec.content.feign.vo.PageVO;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponIntegralExchangeRequestParam extends PageVO implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 669694095836173605L;

}
