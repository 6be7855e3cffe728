package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * The paging state of a list query: the page asked for, counting from 1, and the page size.
 */
public class PageAware implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * the page asked for, counting from 1
     */
    private int pageNo = 1;

    /**
     * the number of rows on a page
     */
    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    /**
     * No range check is made, so 0 or a negative page is stored as given.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
