package com.jaltevan.lingling.model.vo;

import java.io.Serializable;

/**
 * A user as shown in a list, such as the creator of a callout; distance is in meters.
 */
public class UserListVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps a creator readable inside a serialized CalloutVO.
     */
    private static final long serialVersionUID = 1L;

    /**
     * user id
     */
    private int uid;

    /**
     * the name shown for the user
     */
    private String userName;

    /**
     * the user's sex
     */
    private int sex;

    /**
     * the user's age
     */
    private int age;

    /**
     * the user's constellation
     */
    private int constellation;

    /**
     * the distance from the viewer, in meters
     */
    private double distance;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getConstellation() {
        return constellation;
    }

    public void setConstellation(int constellation) {
        this.constellation = constellation;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Meters as a double, stored unchecked.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    /**
     * Fields print in declaration order, and userName has no quotes, so null prints as "null".
     * ViewModelTest matches the exact "uid=7, userName=mei," prefix, so renaming or reordering
     * fields here breaks it.
     */
    @Override
    public String toString() {
        return "UserListVO{" +
                "uid=" + uid +
                ", userName=" + userName +
                ", sex=" + sex +
                ", age=" + age +
                ", constellation=" + constellation +
                ", distance=" + distance +
                '}';
    }
}
