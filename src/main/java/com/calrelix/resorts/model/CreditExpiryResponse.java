/*
 * Holds one credit-expiry record: credit type name, account number, amount expiring, expiration
 * date and eligibility type, all optional and unchecked.
 */
package com.calrelix.resorts.model;

import java.io.Serializable;

public class CreditExpiryResponse implements Serializable {
	
	private String creditTypeName; 
	private String accountNum;
	/**
	 * Boxed Long, so an unknown amount stays null; unboxing it into a long would throw
	 * NullPointerException.
	 */
	private Long expiringCreditAmt;
	/**
	 * Kept as text; no date format is parsed or enforced here.
	 */
	private String creditExpirationDate;
	private String eligibilityType;
		
	public String getCreditTypeName() {
		return creditTypeName;
	}
	public void setCreditTypeName(String creditTypeName) {
		this.creditTypeName = creditTypeName;
	}
	public String getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	public Long getExpiringCreditAmt() {
		return expiringCreditAmt;
	}
	public void setExpiringCreditAmt(Long expiringCreditAmt) {
		this.expiringCreditAmt = expiringCreditAmt;
	}
	public String getCreditExpirationDate() {
		return creditExpirationDate;
	}
	public void setCreditExpirationDate(String creditExpirationDate) {
		this.creditExpirationDate = creditExpirationDate;
	}
	public String getEligibilityType() {
		return eligibilityType;
	}
	public void setEligibilityType(String eligibilityType) {
		this.eligibilityType = eligibilityType;
	}
	
	

}
