/*
 * Query parameters for looking up applet carousel jump links. It carries page size and page number
 * for paging, plus a channel type filter, each a nullable Integer set through the builder or
 * setters.
 */
package com.quatatec.content.domain.model.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 小程序轮播跳转链接查询接口
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppletSlideJumpBO implements Serializable {

    private static final long serialVersionUID = -7935998549950504861L;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 渠道类型
     */
    private Integer channelType;
}
