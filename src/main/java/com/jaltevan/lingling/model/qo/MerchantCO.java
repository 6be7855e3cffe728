/*
 * Holds the fields a client sends to create a merchant: name, a type code, address, latitude and
 * longitude, phone, description and website. It only stores and returns values and keeps Object's
 * equals and hashCode, so two instances are equal only when they are the same object.
 */
package com.jaltevan.lingling.model.qo;

import java.io.Serializable;

/**
 * 新增商家请求DTO
 */
public class MerchantCO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 商家名字
	 */
	private String mercName;
	
	/**
	 * 商家类型
	 */
	private int mercMagType;
	
	/**
	 * 商家地址
	 */
	private String mercAddress;
	
	/**
	 * 商家纬度
	 */
	private double mercGpsLat;
	
	/**
	 * 商家经度
	 */
	private double mercGpsLng;
	
	/**
	 * 商家联系方式
	 */
	private String telephone;
	
	/**
	 * 商家简介
	 */
	private String description;
	
	/**
	 * 商家官网
	 */
	private String mercWebsite;
	

	public String getMercName() {
		return mercName;
	}

	public void setMercName(String mercName) {
		this.mercName = mercName;
	}

	public int getMercMagType() {
		return mercMagType;
	}

	public void setMercMagType(int mercMagType) {
		this.mercMagType = mercMagType;
	}

	public String getMercAddress() {
		return mercAddress;
	}

	public void setMercAddress(String mercAddress) {
		this.mercAddress = mercAddress;
	}

	/**
	 * Latitude and longitude are primitive doubles, so an unset position reads back as 0.0, 0.0
	 * rather than null. The other numeric field, mercMagType, likewise starts at 0.
	 */
	public double getMercGpsLat() {
		return mercGpsLat;
	}

	public void setMercGpsLat(double mercGpsLat) {
		this.mercGpsLat = mercGpsLat;
	}

	public double getMercGpsLng() {
		return mercGpsLng;
	}

	public void setMercGpsLng(double mercGpsLng) {
		this.mercGpsLng = mercGpsLng;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMercWebsite() {
		return mercWebsite;
	}

	public void setMercWebsite(String mercWebsite) {
		this.mercWebsite = mercWebsite;
	}
}
