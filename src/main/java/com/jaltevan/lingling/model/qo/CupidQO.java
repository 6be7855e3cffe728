/*
 * Holds a paged user search by sex, an age range, a constellation code, a duration and the
 * requester's position. The four int filters start at -1, and the duration starts at 60 * 60L,
 * which is 3600 as a long. Equals and hashCode cover all seven fields, so two queries built with
 * the same values match.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * 根据标示获取用户列表的查询请求
 */
public class CupidQO extends PageAware implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 性别
     */
    private int sex = -1;
    
    /**
     * 年龄区间上限
     */
    private int ageUpper = -1;
    
    /**
     * 年龄区间下限
     */
    private int ageLower = -1;
    
    /**
     * 该查询的星座
     */
    private int constellation = -1;
    
    /**
     * 持续的时间
     */
    private long duration = 60 * 60L;
    
    /**
     * 请求用户的地理位置x
     */
    private Double mercX;
    
    /**
     * 请求用户的地理位置y
     */
    private Double mercY;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAgeUpper() {
        return ageUpper;
    }

    public void setAgeUpper(int ageUpper) {
        this.ageUpper = ageUpper;
    }

    public int getAgeLower() {
        return ageLower;
    }

    public void setAgeLower(int ageLower) {
        this.ageLower = ageLower;
    }

    public int getConstellation() {
        return constellation;
    }

    public void setConstellation(int constellation) {
        this.constellation = constellation;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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
    
    @Override
    public int hashCode() {
        // Seeds with 7 and mixes in each field as 47 * hash + value. With the defaults, the four
        // -1 fields give 328, 15415, 724504 and 34051687, and adding the duration gives
        // 1600432889; later steps wrap around in int arithmetic, and null coordinates add 0.
        int hash = 7;
        hash = 47 * hash + this.sex;
        hash = 47 * hash + this.ageUpper;
        hash = 47 * hash + this.ageLower;
        hash = 47 * hash + this.constellation;
        // Folds the 64-bit duration into an int by XOR-ing its high half onto its low half. For
        // 3600 the high half is zero, so the result stays 3600.
        hash = 47 * hash + (int) (this.duration ^ (this.duration >>> 32));
        hash = 47 * hash + (this.mercX != null ? this.mercX.hashCode() : 0);
        hash = 47 * hash + (this.mercY != null ? this.mercY.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CupidQO other = (CupidQO) obj;
        if (this.sex != other.sex) {
            return false;
        }
        if (this.ageUpper != other.ageUpper) {
            return false;
        }
        if (this.ageLower != other.ageLower) {
            return false;
        }
        if (this.constellation != other.constellation) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        // The reference check lets two null coordinates match. Otherwise Double.equals compares
        // bit patterns, so two NaN values count as equal.
        if (this.mercX != other.mercX && (this.mercX == null || !this.mercX.equals(other.mercX))) {
            return false;
        }
        if (this.mercY != other.mercY && (this.mercY == null || !this.mercY.equals(other.mercY))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CupidQO{sex=" + sex + ", ageUpper=" + ageUpper + ", ageLower=" + ageLower + ", constellation=" + constellation + ", duration=" + duration + ", mercX=" + mercX + ", mercY=" + mercY + '}';
    }
    
}
