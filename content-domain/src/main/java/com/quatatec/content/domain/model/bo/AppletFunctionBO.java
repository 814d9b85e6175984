/*
 * Query condition for listing applet functions: it adds a channel type filter to the paging fields
 * inherited from PageVO.
 */
package com.quatatec.content.domain.model.bo;

import com.quatatec.content.feign.vo.PageVO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 小程序内部功能查询条件bo
 **/
@Data
@NoArgsConstructor
public class AppletFunctionBO extends PageVO implements Serializable {

    private static final long serialVersionUID = 5751019053430694451L;

    /**
     * 渠道
     */
    private Integer channelType;

}
