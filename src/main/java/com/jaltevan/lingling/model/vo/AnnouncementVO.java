package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

/**
 * An announcement of an activity as shown, with the fields that AnnouncementCO creates it from.
 */
public class AnnouncementVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps this view readable when nested in an activity's stream after
     * compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * activity id
     */
    private int actId;

    /**
     * the text of the announcement
     */
    private String announceContent;

    /**
     * who may see the announcement
     */
    private int announcePrivacy;

    public int getActId() {
        return actId;
    }

    public void setActId(int actId) {
        this.actId = actId;
    }

    public String getAnnounceContent() {
        return announceContent;
    }

    /**
     * Stored as given. Null and empty text are not rejected.
     */
    public void setAnnounceContent(String announceContent) {
        this.announceContent = announceContent;
    }

    public int getAnnouncePrivacy() {
        return announcePrivacy;
    }

    public void setAnnouncePrivacy(int announcePrivacy) {
        this.announcePrivacy = announcePrivacy;
    }
}
