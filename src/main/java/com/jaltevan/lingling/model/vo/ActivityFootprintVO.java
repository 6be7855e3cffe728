/*
 * Carries one activity history entry: the activity's id, type, review state, text and photo, its
 * creator, the kind of action recorded, and when the activity starts. It is a serializable bean
 * with no logic, and each field has its own getter and setter. toString builds a one-line summary
 * for logging.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

public class ActivityFootprintVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable while the field
     * layout stays compatible. The number itself carries no meaning.
     */
    private static final long serialVersionUID = -1L;

    private int actId;
    private int actType;
    private int reviewStatus;
    private String theme;
    private String photo;
    private String description;
    private int creator;
    private int accType;
    private String creatorName;
    private int actionType;
    /**
     * The start is split across two fields, actSTDate for the calendar day and actSTTime for the
     * time of day, both java.sql types. A caller that needs one instant must combine them.
     */
    private Date actSTDate;
    private Time actSTTime;

    public int getActId() {
        return actId;
    }

    public void setActId(int actId) {
        this.actId = actId;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public int getAccType() {
        return accType;
    }

    public void setAccType(int accType) {
        this.accType = accType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public Date getActSTDate() {
        return actSTDate;
    }

    public void setActSTDate(Date actSTDate) {
        this.actSTDate = actSTDate;
    }

    public Time getActSTTime() {
        return actSTTime;
    }

    public void setActSTTime(Time actSTTime) {
        this.actSTTime = actSTTime;
    }

    @Override
    public String toString() {
        // The summary lists only part of the state. actType, reviewStatus, accType and creatorName
        // are left out, so they never appear in logs built from this string.
        return "ActivityFootprintVO{" +
                "actId=" + actId +
                ", theme=" + theme +
                ", photo=" + photo +
                ", description=" + description +
                ", creator=" + creator +
                ", actionType=" + actionType +
                ", actSTDate=" + actSTDate +
                ", actSTTime=" + actSTTime +
                '}';
    }
}
