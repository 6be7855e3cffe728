/*
 * Extends ActivityVO with a feedback count and a float average evaluation score. Both are plain
 * values that callers set, and both default to 0 when unset.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

public class MerchantActivityVO extends ActivityVO implements Serializable {
    private static final long serialVersionUID = -1L;

    private int feedbackNumber;
    private float averageEvaluate;

    public int getFeedbackNumber() {
        return feedbackNumber;
    }

    public void setFeedbackNumber(int feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    public float getAverageEvaluate() {
        return averageEvaluate;
    }

    public void setAverageEvaluate(float averageEvaluate) {
        this.averageEvaluate = averageEvaluate;
    }
}
