/*
 * Holds a paged query for one user's activity footprint: the target user id, three int switches
 * for the created, enrolled and favorited lists, and a review status, with paging inherited from
 * PageAware. Every switch and the status start at 1, and each keeps that value until its setter
 * changes it.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * 获取活动足迹的请求模型
 */
public class ActivityFootprintQO extends PageAware implements Serializable {
    
    private static final long serialVersionUID = -1L;
    
    /**
     * 目标用户id
     */
    private int destUid;
    
    /**
     * 是否获取创建的活动列表
     */
    private int created = 1;
    
    /**
     * 是否获取参加过的的活动列表
     */
    private int enrolled = 1;
    
    /**
     * 是否获取收藏的活动列表
     */
    private int favorited = 1;
    
    /**
     * 创建活动的状态
     */
    private int reviewStatus = 1;

    /**
     * The target id is a primitive int, so a request that never sets it reads back as 0, not null.
     */
    public int getDestUid() {
        return destUid;
    }

    public void setDestUid(int destUid) {
        this.destUid = destUid;
    }

    public int getCreated() {
        return created;
    }

    public void setCreated(int created) {
        this.created = created;
    }

    public int getEnrolled() {
        return enrolled;
    }

    public void setEnrolled(int enrolled) {
        this.enrolled = enrolled;
    }

    public int getFavorited() {
        return favorited;
    }

    public void setFavorited(int favorited) {
        this.favorited = favorited;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    @Override
    public String toString() {
        return "ActivityFootprintQO{destUid=" + destUid + ", created=" + created + ", enrolled=" + enrolled + ", favorited=" + favorited + '}';
    }
    
}
