/*
 * Holds the input for creating an activity announcement: the activity id, the text and a privacy
 * int that starts at 0. Equality and hashing look only at the activity id.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * 活动公告的创建实体类
 */
public class AnnouncementCO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 活动id
     */
    private int actId;
    
    /**
     * 公告内容
     */
    private String announceContent;
    
    /**
     * 公告权限
     */
    private int announcePrivacy = 0;

    public int getActId() {
        return actId;
    }

    public void setActId(int actId) {
        this.actId = actId;
    }

    public String getAnnounceContent() {
        return announceContent;
    }

    public void setAnnounceContent(String announceContent) {
        this.announceContent = announceContent;
    }

    public int getAnnouncePrivacy() {
        return announcePrivacy;
    }

    public void setAnnouncePrivacy(int announcePrivacy) {
        this.announcePrivacy = announcePrivacy;
    }
    
    /**
     * Only actId feeds the hash: actId 3 gives 67 * 5 + 3 = 338, whatever the content or privacy.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 67 * hash + this.actId;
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
        final AnnouncementCO other = (AnnouncementCO) obj;
        // Two instances with the same actId are equal even if their content differs, so a HashSet
        // keeps just one announcement per activity.
        if (this.actId != other.actId) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "AnnouncementCO{actId=" + actId + ", announceContent=" + announceContent + ", announcePrivacy=" + announcePrivacy + '}';
    }
    
}
