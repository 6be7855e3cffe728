/*
 * Aggregates feedback for one subject: the average evaluation score, the number of feedback
 * entries, and a count per tag name. It is a plain serializable bean filled through setters.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FeedbackCountVO implements Serializable{
    private static final long serialVersionUID = 1L;

    private float avgEvaluate;
    private int feedbackNumber;
    /**
     * Starts as an empty HashMap, so callers can put tag counts directly. The getter returns the
     * live map, and toString prints entries in HashMap iteration order, which is not sorted.
     */
    private Map<String, Integer> tagCountMap = new HashMap<>();

    public float getAvgEvaluate() {
        return avgEvaluate;
    }

    public void setAvgEvaluate(float avgEvaluate) {
        this.avgEvaluate = avgEvaluate;
    }

    public int getFeedbackNumber() {
        return feedbackNumber;
    }

    public void setFeedbackNumber(int feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    public Map<String, Integer> getTagCountMap() {
        return tagCountMap;
    }

    public void setTagCountMap(Map<String, Integer> tagCountMap) {
        this.tagCountMap = tagCountMap;
    }

    @Override
    public String toString() {
        return "FeedbackCountVO{" +
                "avgEvaluate=" + avgEvaluate +
                ", feedbackNumber=" + feedbackNumber +
                ", tagCountMap=" + tagCountMap +
                '}';
    }
}
