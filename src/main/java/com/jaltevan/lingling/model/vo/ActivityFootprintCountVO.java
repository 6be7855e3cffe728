/*
 * Holds three per-user activity tallies (created, enrolled and favorited) as a plain serializable
 * bean. Callers fill it through the setters and read it back, or log it through toString.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

public class ActivityFootprintCountVO implements Serializable{
    private static final long serialVersionUID = -1L;

    /**
     * All three counters start at 0, so a tally that is never set reads as zero and needs no null
     * check.
     */
    private int createdNumber=0;
    private int enrolledNumber=0;
    private int favoritedNumber=0;

    public int getCreatedNumber() {
        return createdNumber;
    }

    public void setCreatedNumber(int createdNumber) {
        this.createdNumber = createdNumber;
    }

    public int getEnrolledNumber() {
        return enrolledNumber;
    }

    public void setEnrolledNumber(int enrolledNumber) {
        this.enrolledNumber = enrolledNumber;
    }

    public int getFavoritedNumber() {
        return favoritedNumber;
    }

    public void setFavoritedNumber(int favoritedNumber) {
        this.favoritedNumber = favoritedNumber;
    }

    @Override
    public String toString() {
        return "ActivityFootprintCountVO{" +
                "createdNumber=" + createdNumber +
                ", enrolledNumber=" + enrolledNumber +
                ", favoritedNumber=" + favoritedNumber +
                '}';
    }
}
