/*
 * Extends the list-level activity data with what a single activity view needs: enrollment, like
 * and favorite markers, cost, visibility, sign-in settings, GPS position, attached announcements
 * and videos, and the review outcome. It has no logic of its own. GeneralActivityVO and
 * MerchantActivityVO each add their own counters on top of it.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityVO extends ActivityListVO implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * enrolled and favorited start at 0. liked has no initializer, but as an int it also defaults
     * to 0, so an unset marker reads the same as an explicit 0.
     */
    private int enrolled=0;
    private int liked;
    private int favorited=0;

    private int hasSigned=0; //为当前登录用户收藏活动专用：表示当前收藏者是否签到

    private double cost;// 需要支出的费用，如果不需要则为0
    private int privacy; //隐私属性： 1为公开，0为仅对发起人和参与人可见，2为仅对好友可见
    private int needSign=0;//是否需要签到：1是，0否
    /**
     * Latitude and longitude are separate doubles that default to 0.0 when never set. That default
     * cannot be told apart from a real point at that coordinate.
     */
    private double gpsLat;
    private double gpsLng;

    /**
     * Both lists start empty, so the getters return a usable list on a fresh object. The getters
     * hand out the live list, so a caller that adds to it changes this object. The setters store
     * the given reference as is, including null.
     */
    private List<AnnouncementVO> announcements = new ArrayList<>();
    private List<VideoVO> videos = new ArrayList<>();

    private int reviewerId; //审核员ID
    private String reviewDetail;//审核描述信息
    private Date reviewTime;//审核时间，没审核为空

    public int getEnrolled() {
        return enrolled;
    }

    public void setEnrolled(int enrolled) {
        this.enrolled = enrolled;
    }

    public int getLiked() {
        return liked;
    }

    public void setLiked(int liked) {
        this.liked = liked;
    }

    public int getHasSigned() {
        return hasSigned;
    }

    public void setHasSigned(int hasSigned) {
        this.hasSigned = hasSigned;
    }

    public int getNeedSign() {
        return needSign;
    }

    public void setNeedSign(int needSign) {
        this.needSign = needSign;
    }

    public double getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(double gpsLat) {
        this.gpsLat = gpsLat;
    }

    public int getFavorited() {
        return favorited;
    }

    public void setFavorited(int favorited) {
        this.favorited = favorited;
    }

    public double getGpsLng() {
        return gpsLng;
    }

    public void setGpsLng(double gpsLng) {
        this.gpsLng = gpsLng;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public List<AnnouncementVO> getAnnouncements() {
        return announcements;
    }

    public void setAnnouncements(List<AnnouncementVO> announcements) {
        this.announcements = announcements;
    }

    public List<VideoVO> getVideos() {
        return videos;
    }

    public void setVideos(List<VideoVO> videos) {
        this.videos = videos;
    }

    public int getReviewerId() {
        return reviewerId;
    }

    public void setReviewerId(int reviewerId) {
        this.reviewerId = reviewerId;
    }

    public String getReviewDetail() {
        return reviewDetail;
    }

    public void setReviewDetail(String reviewDetail) {
        this.reviewDetail = reviewDetail;
    }

    public Date getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    public static void main(String[] args) {
        System.out.println();
    }
}
