/*
 * Holds a paged search over callouts: the client's coordinates, keywords, a sort code, a
 * time-limit code and a city, with paging inherited from PageAware.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * 招呼信息列表查询的请求模型
 */
public class CalloutQO extends PageAware implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * 用户的X坐标
     */
    private double mercX;
    
    /**
     * 用户的Y坐标
     */
    private double mercY;
    
    /**
     * 招呼内容关键词
     */
    private String keywords;
    
    /**
     * 排序
     * 0--通过距离近
     * 1--通过发布时间
     * 2--通过地域权重计算优先排序
     */
    private int orderBy;
    
    /**
     * 0--不限制
     * 1--只显示今天的
     */
    private int limits = 0;
    
    /**
     * 所在的城市
     */
    private String city;

    /**
     * The coordinates are primitive doubles, so an unset position reads as 0.0 and cannot be told
     * apart from a real zero.
     */
    public double getMercX() {
        return mercX;
    }

    public void setMercX(double mercX) {
        this.mercX = mercX;
    }

    public void setMercY(double mercY) {
        this.mercY = mercY;
    }

    public double getMercY() {
        return mercY;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * An unset query carries 0, which the field's comment gives as the code for ordering by
     * nearest distance.
     */
    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }
    
    public int getLimits() {
        return limits;
    }

    public void setLimits(int limits) {
        this.limits = limits;
    }

    /**
     * 所属城市的查询
     */
    public String getCity() {
        return city;
    }

    /**
     * 所属城市的查询
     */
    public void setCity(String city) {
        this.city = city;
    }
    
}
