/*
 * Material delete response; it declares no fields, so its whole payload is inherited from
 * OptStatusVO.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptStatusVO;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialDeleteResponseVO extends OptStatusVO implements Serializable {
}
