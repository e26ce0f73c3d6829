/*
 * Collects a credit optimization query: a required date range and credit count, with optional
 * resort, region and number of nights.
 */
package com.calrelix.resorts.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CreditOptimizationRequest implements Serializable {
	
	private Integer resortIrisId;
	private Integer numOfNights;
	private Integer regionId;
	@NotNull
	private String fromDate;
	@NotNull
	private String toDate;
	@NotNull
	private Integer credits;
	
	
	public Integer getResortIrisId() {
		return resortIrisId;
	}
	public void setResortIrisId(Integer resortIrisId) {
		this.resortIrisId = resortIrisId;
	}
	public Integer getRegionId() {
		return regionId;
	}
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	public Integer getCredits() {
		return credits;
	}
	public void setCredits(Integer credits) {
		this.credits = credits;
	}
	public Integer getNumOfNights() {
		return numOfNights;
	}
	public void setNumOfNights(Integer numOfNights) {
		this.numOfNights = numOfNights;
	}
	
	
	
	

}
