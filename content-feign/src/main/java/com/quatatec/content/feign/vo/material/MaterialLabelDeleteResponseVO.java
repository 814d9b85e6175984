/*
 * Label delete response declaring no fields; its payload is entirely inherited from OptStatusVO.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptStatusVO;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialLabelDeleteResponseVO extends OptStatusVO implements Serializable {
}
