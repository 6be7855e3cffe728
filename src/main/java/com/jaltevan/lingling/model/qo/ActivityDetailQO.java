package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * the qo of get detail of activity
 */
public class ActivityDetailQO implements Serializable{
	
	/**
	 * Every request object here shares the same fixed serialVersionUID, so serialized forms stay
	 * compatible only while the fields keep their shape.
	 */
	private static final long serialVersionUID = -1L;
		
	/**
	 * activity id
	 */
	private int aid;
	
	/**
	 * the positionX of client 
	 */
	private Double mercX;
	
	/**
	 * the positionY of client 
	 */
	private Double mercY;

	public int getAid() {
		return aid;
	}

	public void setAid(int aid) {
		this.aid = aid;
	}

	public Double getMercX() {
		return mercX;
	}

	public void setMercX(Double mercX) {
		this.mercX = mercX;
	}

	public Double getMercY() {
		return mercY;
	}

	public void setMercY(Double mercY) {
		this.mercY = mercY;
	}

	@Override
	public String toString() {
		// The coordinates are boxed, so a request without a position prints them as null rather
		// than 0.0.
		return "ActivityDetailQO{" + "aid=" + aid + ", mercX=" + mercX + ", mercY=" + mercY + '}';
	}
	
}
