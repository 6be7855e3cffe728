/*
 * Holds a user's two callout tallies, how many were created and how many were responded to, as a
 * serializable bean.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

public class CalloutFootprintCountVO implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * Both counts default to 0, so an unset tally reads as zero.
     */
    private int createdNumber=0;
    private int respondedNumber=0;

    public int getCreatedNumber() {
        return createdNumber;
    }

    public void setCreatedNumber(int createdNumber) {
        this.createdNumber = createdNumber;
    }

    public int getRespondedNumber() {
        return respondedNumber;
    }

    public void setRespondedNumber(int respondedNumber) {
        this.respondedNumber = respondedNumber;
    }

    @Override
    public String toString() {
        return "CalloutFootprintCountVO{" +
                "createdNumber=" + createdNumber +
                ", respondedNumber=" + respondedNumber +
                '}';
    }
}
