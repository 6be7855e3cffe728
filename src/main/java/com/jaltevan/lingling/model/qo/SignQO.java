package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * the qo of sign by qrcode
 */
public class SignQO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * activity id
	 */
	private int actId;
	
	/**
	 * the positionX of client 
	 */
	private Double mercX;
	
	/**
	 * the positionY of client 
	 */
	private Double mercY;

	public int getActId() {
		return actId;
	}

	public void setActId(int actId) {
		this.actId = actId;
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
}
