/*
 * Describes one paged search over activities: optional keywords, the client's coordinates, a list
 * of intended dates, a list of activity type codes and a city. Values go in through setters and
 * come out through getters. Two queries with the same keywords, coordinates, dates and types are
 * equal and share a hash code.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动列表的查询请求实体类
 */
public class ActivityQO extends PageAware implements Serializable {
    
    private static final long serialVersionUID = -1L;
    
    /**
     * 查询关键字
     */
    private String keywords;
    
    /**
     * the positionX of client
     */
    private Double mercX;
    
    /**
     * the positionY of client
     */
    private Double mercY;
    
    /**
     * the intended dates of activity
     */
    private List<Date> intentTime;
    
    /**
     * the type of activity
     */
    private List<Integer> actType = new ArrayList<Integer>();

    /**
     * 所属城市的查询
     */
    private String city;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Double getMercX() {
        return mercX;
    }

    public void setMercX(Double mercX) {
        this.mercX = mercX;
    }

    public Double getMercY() {
        return mercY;
    }

    public void setMercY(Double mercY) {
        this.mercY = mercY;
    }

    public List<Date> getIntentTime() {
        return intentTime;
    }

    public void setIntentTime(List<Date> intentTime) {
        this.intentTime = intentTime;
    }

    /**
     * Returns the stored list itself, so adding to it changes this query. A new instance starts
     * with an empty list rather than null, while intentTime starts as null.
     */
    public List<Integer> getActType() {
        return actType;
    }

    public void setActType(List<Integer> actType) {
        this.actType = actType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
    
    /**
     * Starts at 5 and mixes in each field as 89 * hash + fieldHash, and a null field adds 0, so
     * with keywords null the first step gives 445. List hashes depend on element order, so types
     * [1, 2] and [2, 1] hash differently and are also unequal.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 89 * hash + (this.keywords != null ? this.keywords.hashCode() : 0);
        hash = 89 * hash + (this.mercX != null ? this.mercX.hashCode() : 0);
        hash = 89 * hash + (this.mercY != null ? this.mercY.hashCode() : 0);
        hash = 89 * hash + (this.intentTime != null ? this.intentTime.hashCode() : 0);
        hash = 89 * hash + (this.actType != null ? this.actType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // ActivityQO.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ActivityQO other = (ActivityQO) obj;
        if ((this.keywords == null) ? (other.keywords != null) : !this.keywords.equals(other.keywords)) {
            return false;
        }
        // The != test compares references, which also lets two nulls pass. Otherwise Double.equals
        // decides, and it treats 0.0 and -0.0 as different.
        if (this.mercX != other.mercX && (this.mercX == null || !this.mercX.equals(other.mercX))) {
            return false;
        }
        if (this.mercY != other.mercY && (this.mercY == null || !this.mercY.equals(other.mercY))) {
            return false;
        }
        if (this.intentTime != other.intentTime && (this.intentTime == null || !this.intentTime.equals(other.intentTime))) {
            return false;
        }
        if (this.actType != other.actType && (this.actType == null || !this.actType.equals(other.actType))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ActivityQO{mercX=" + mercX + ", mercY=" + mercY + ", intentTime=" + intentTime + ", actType=" + actType + '}';
    }
 
}
