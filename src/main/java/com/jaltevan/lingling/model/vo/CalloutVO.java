/*
 * Represents one callout as shown to a viewer: its creator, distance, creation time, comment and
 * response counts, text or voice content, an optional reference label, the viewer's responded flag
 * and any tagged images. Identity rests on calloutId alone, and equals and hashCode ignore every
 * other field. As a result, two instances for the same callout collapse into one entry in a
 * HashSet or HashMap even when their counts differ.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalloutVO implements Serializable{

    private static final long serialVersionUID = 1L;

    private int calloutId;
    private UserListVO creator;
    private double distance;//单位（米）
    private Date createTime;
    private int commentNumber;
    private int respondNumber;

    private String content;
    private long voiceDuration;//单位（秒）
    private String voiceUrl;

    //标签编号：活动号或达人号（用户号）
    private int refType;
    private int refId;
    private String refName;

    /**
     * Defaults to 0, so a callout built without viewer context reads as not responded.
     */
    private int responded=0; //是否已经响应

    /**
     * Starts as an empty list, and the getter returns it directly, so callers can add tags in
     * place. The setter replaces the reference without copying.
     */
    private List<ImageTagVO> imageTags = new ArrayList<>();

    public int getCalloutId() {
        return calloutId;
    }

    public void setCalloutId(int calloutId) {
        this.calloutId = calloutId;
    }

    public UserListVO getCreator() {
        return creator;
    }

    public void setCreator(UserListVO creator) {
        this.creator = creator;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public int getRespondNumber() {
        return respondNumber;
    }

    public void setRespondNumber(int respondNumber) {
        this.respondNumber = respondNumber;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRefType() {
        return refType;
    }

    public void setRefType(int refType) {
        this.refType = refType;
    }

    public int getRefId() {
        return refId;
    }

    public void setRefId(int refId) {
        this.refId = refId;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public long getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(long voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public int getResponded() {
        return responded;
    }

    public void setResponded(int responded) {
        this.responded = responded;
    }

    public List<ImageTagVO> getImageTags() {
        return imageTags;
    }

    public void setImageTags(List<ImageTagVO> imageTags) {
        this.imageTags = imageTags;
    }

    @Override
    public int hashCode() {
        // The hash comes from calloutId only: for calloutId 3 it is 97 * 5 + 3 = 488. calloutId
        // has a public setter, so it must not change while the object sits in a hash-based
        // collection, or the entry can no longer be found.
        int hash = 5;
        hash = 97 * hash + this.calloutId;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class comparison means a subclass instance never equals a CalloutVO, even when
        // the calloutId matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CalloutVO other = (CalloutVO) obj;
        if (this.calloutId != other.calloutId) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the core fields appear. Voice, reference, responded and image tags are left out,
        // and creator prints through UserListVO's own toString.
        return "CalloutVO{" +
                "calloutId=" + calloutId +
                ", creator=" + creator +
                ", distance=" + distance +
                ", createTime=" + createTime +
                ", commentNumber=" + commentNumber +
                ", respondNumber=" + respondNumber +
                ", content=" + content +
                '}';
    }
}
