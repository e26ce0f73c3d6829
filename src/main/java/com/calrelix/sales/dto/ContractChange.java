/*
 * Records an ownership change on one contract: the contract number, the previous and new owner
 * numbers, and a tour ID. All are plain strings with no format checks.
 */
package com.calrelix.sales.dto;

import java.io.Serializable;

public class ContractChange implements Serializable {

	/**
	 * Fixed at 1L, so instances serialized earlier can still be read after fields are added,
	 * provided this value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private String contractNumber;
	private String oldOwnerNumber;
	private String ownerNumber;
	private String tourID;
	
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public String getOldOwnerNumber() {
		return oldOwnerNumber;
	}
	public void setOldOwnerNumber(String oldOwnerNumber) {
		this.oldOwnerNumber = oldOwnerNumber;
	}
	public String getOwnerNumber() {
		return ownerNumber;
	}
	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}
	public String getTourID() {
		return tourID;
	}
	public void setTourID(String tourID) {
		this.tourID = tourID;
	}

	
}
