/*
 * Describes one tag placed on an image: its name and type, the image it sits on (by id and URI),
 * where on the image it is placed, and an optional referenced user and GPS position. It is a plain
 * serializable bean, held for example in CalloutVO's imageTags list.
 */
package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

public class ImageTagVO implements Serializable{
    private static final long serialVersionUID = 1L;

    private String tagName;
    private int imageId;
    private String imageUri;
    /**
     * locationX and locationY give the tag's placement on the image as doubles. This class does
     * not check or scale them.
     */
    private double locationX;
    private double locationY;
    private int tagType;
    /**
     * refUserID and the two refGps fields all default to 0 when unset, so this class alone cannot
     * tell an unset reference from the value 0.
     */
    private int refUserID;
    private double refGpsLng;
    private double refGpsLat;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public double getLocationX() {
        return locationX;
    }

    public void setLocationX(double locationX) {
        this.locationX = locationX;
    }

    public double getLocationY() {
        return locationY;
    }

    public void setLocationY(double locationY) {
        this.locationY = locationY;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public int getRefUserID() {
        return refUserID;
    }

    public void setRefUserID(int refUserID) {
        this.refUserID = refUserID;
    }

    public double getRefGpsLng() {
        return refGpsLng;
    }

    public void setRefGpsLng(double refGpsLng) {
        this.refGpsLng = refGpsLng;
    }

    public double getRefGpsLat() {
        return refGpsLat;
    }

    public void setRefGpsLat(double refGpsLat) {
        this.refGpsLat = refGpsLat;
    }

    @Override
    public String toString() {
        // imageId is not printed, so in this string only the URI identifies the image.
        return "ImageTagVO{" +
                "tagName=" + tagName +
                ", imageUri=" + imageUri +
                ", locationX=" + locationX +
                ", locationY=" + locationY +
                ", tagType=" + tagType +
                ", refUserID=" + refUserID +
                ", refGpsLng=" + refGpsLng +
                ", refGpsLat=" + refGpsLat +
                '}';
    }
}
