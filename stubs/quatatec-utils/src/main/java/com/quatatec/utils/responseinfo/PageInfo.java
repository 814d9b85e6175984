package com.quatatec.utils.responseinfo;

import java.util.List;

/**
 * Stand-in for the maker's utils library (not to be had): one page of records with its total.
 */
public class PageInfo<T> {

    private final int pageNum;
    private final int pageSize;
    private final long total;
    private final List<T> list;

    public PageInfo(int pageNum, int pageSize, long total, List<T> list) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.total = total;
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }
}
