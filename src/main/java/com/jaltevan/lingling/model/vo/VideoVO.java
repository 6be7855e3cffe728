package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

/**
 * A video of an activity; videoDuration is in seconds, as CalloutVO's voiceDuration.
 */
public class VideoVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps videos readable inside a serialized activity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * where the video is served
     */
    private String videoUrl;

    /**
     * the length of the video, in seconds
     */
    private long videoDuration;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    /**
     * Seconds as a long. No check is made, so negatives are stored as given.
     */
    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }
}
