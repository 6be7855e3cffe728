/*
 * Adds like and unlike totals to the activity details inherited from ActivityVO, with no further
 * logic. Both counts default to 0 when never set.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

public class GeneralActivityVO extends ActivityVO implements Serializable{
    private static final long serialVersionUID = -1L;

    private int likedNumber;
    private int unlikedNumber;

    public int getLikedNumber() {
        return likedNumber;
    }

    public void setLikedNumber(int likedNumber) {
        this.likedNumber = likedNumber;
    }

    public int getUnlikedNumber() {
        return unlikedNumber;
    }

    public void setUnlikedNumber(int unlikedNumber) {
        this.unlikedNumber = unlikedNumber;
    }
}
