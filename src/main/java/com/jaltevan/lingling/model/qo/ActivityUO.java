package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * the input model of updating activity
 */
public class ActivityUO implements Serializable{
	
	private static final long serialVersionUID = -1L;
	
	/**
	 * activity id
	 */
	private int actId;
	
	/**
	 * the requirement of gender {0:any/1:man/2:woman}
	 */
	private Integer privacy;

	/**
	 * the requirement of number
	 */
	private Integer maxMember;
	
	/**
	 * the consumption of people
	 */
	private Double cost;

	/**
	 * 要求 0:没有要求 1:情侣佳丽 2:帅哥靓女 3:文艺女青 4:AA社交 5:教练指导 6:疯狂FUN客
	 */
	private Integer sign;
	
	/**
	 * keyword of tags of this activity
	 */
	private String tags;
	
	/**
	 * detail of this activity
	 */
	private String description;
	
	public int getActId() {
		return actId;
	}

	public void setActId(int actId) {
		this.actId = actId;
	}

	public Integer getPrivacy() {
		return privacy;
	}

	public void setPrivacy(Integer privacy) {
		this.privacy = privacy;
	}

	public Integer getMaxMember() {
		return maxMember;
	}

	public void setMaxMember(Integer maxMember) {
		this.maxMember = maxMember;
	}

	public Double getCost() {
		return cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}
	
	public Integer getSign() {
		return sign;
	}

	public void setSign(Integer sign) {
		this.sign = sign;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
        // Object's toString is called through super, so this string ends with the class name and
        // the identity hash rather than the other fields.
        return "ActivityUO{actId=" + actId +","+ super.toString() + '}';
	}
	
}
