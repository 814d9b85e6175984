package com.quatatec.content.api.util;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quatatec.content.feign.vo.PageVO;
import com.quatatec.utils.responseinfo.PageInfo;

import java.util.List;

import org.apache.commons.compress.utils.Lists;

/**
 * <p>构造分页返回值</p>
 * @param <T>
 */
public class IPageUtil<T> {

    /**
     * pageResult分页信息
     */
    private Page<T> pageResult;

    /**
     * 老表分页信息,转换前
     */
    private Page oldPage;

    /**
     * 无需转换分页list
     */
    private List<T> list = Lists.newArrayList();

    /**
     * 分页信息
     */
    private PageInfo<T> pageInfo;

    /**
     * 构建分页信息（新表转换分页)
     *
     * @param oldPage
     * @param list
     */
    public IPageUtil(Page oldPage, List<T> list) {
        // Replaces the empty default list with the converted records.
        this.oldPage = oldPage;
        this.list = list;
        // Current and size are narrowed to int. PageInfo and pageResult below both carry the
        // converted list with the old page's total.
        this.pageInfo = new PageInfo((int) oldPage.getCurrent(), (int) oldPage.getSize(), oldPage.getTotal(), this.list);

        Page<T> pageResult = new Page<T>(this.oldPage.getCurrent(), this.oldPage.getSize(), this.oldPage.getTotal());
        pageResult.setRecords(this.list);
        this.pageResult = pageResult;
    }

    /**
     * 构建空返回分页
     *
     * @param pageVO
     */
    public IPageUtil(PageVO pageVO) {
        // No total is set and records stay an empty list. pageInfo remains null for pages built
        // this way.
        Page<T> pageResult = new Page<T>(pageVO.getPageNum(), pageVO.getPageSize());
        pageResult.setRecords(this.list);
        this.pageResult = pageResult;
    }

    public Page<T> getPageResult() {
        return pageResult;
    }

    public PageInfo<T> getPageInfo() {
        return pageInfo;
    }
}
