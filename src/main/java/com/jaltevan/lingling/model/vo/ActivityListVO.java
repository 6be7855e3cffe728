package com.jaltevan.lingling.model.vo;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

/**
 * An activity as a row of a list; ActivityVO adds the detail fields. distance is in meters from
 * the client's position.
 */
public class ActivityListVO implements Serializable {
    /**
     * A fixed serialVersionUID lets older streams still deserialize after fields are added. Fields
     * missing from such a stream keep their defaults: 0, 0.0 or null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * activity id
     */
    private int actId;

    /**
     * the theme of the activity, which list keywords match
     */
    private String theme;

    /**
     * the type of activity
     */
    private int actType;

    /**
     * the city the activity takes place in
     */
    private String city;

    /**
     * the start date
     */
    private Date actSTDate;

    /**
     * the start time
     */
    private Time actSTTime;

    /**
     * the distance from the client, in meters
     */
    private double distance;

    /**
     * detail of this activity
     */
    private String description;

    /**
     * keyword of tags of this activity
     */
    private String tags;

    /**
     * the requirement on members, as in ActivityUO
     */
    private int sign;

    /**
     * the requirement of number
     */
    private int maxMember;

    /**
     * the review status of the activity
     */
    private int reviewStatus;

    public int getActId() {
        return actId;
    }

    public void setActId(int actId) {
        this.actId = actId;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the stored java.sql.Date itself. That type is mutable, so a caller changing it
     * changes this object.
     */
    public Date getActSTDate() {
        return actSTDate;
    }

    /**
     * Holds the day only. The time of day is kept apart in actSTTime, and both are needed for the
     * start instant.
     */
    public void setActSTDate(Date actSTDate) {
        this.actSTDate = actSTDate;
    }

    public Time getActSTTime() {
        return actSTTime;
    }

    /**
     * A time of day with no date, read together with actSTDate.
     */
    public void setActSTTime(Time actSTTime) {
        this.actSTTime = actSTTime;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Meters as a double, so fractions of a meter are kept. No check is made, and a negative value
     * is stored as given.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public int getMaxMember() {
        return maxMember;
    }

    public void setMaxMember(int maxMember) {
        this.maxMember = maxMember;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
