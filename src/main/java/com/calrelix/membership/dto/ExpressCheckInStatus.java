/*
 * Holds an owner number and a register flag; register is false until set, and @NotNull on
 * ownerNumber takes effect only when a Bean Validation validator is run on the object.
 */
package com.calrelix.membership.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExpressCheckInStatus implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@NotNull
	private String ownerNumber;	
	private boolean register;

	

	public String getOwnerNumber() {
		return ownerNumber;
	}

	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}

	public boolean isRegister() {
		return register;
	}

	public void setRegister(boolean register) {
		this.register = register;
	}
	
	

}
