/*
 * Holds a membership's id and ownership id, and offers the ownership id as text.
 */
package com.calrelix.membership.entity;

import java.io.Serializable;

public class CWAMembership implements Serializable {

    private Integer id;
    
    private Integer ownershipId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    /**
     * Returns the ownership id in decimal, e.g. 4521 gives "4521", or null when unset; without a
     * get prefix it is not a bean property to Jackson.
     */
    public String membershipNumber() {
        if (ownershipId != null) {
            return String.valueOf(ownershipId);
        }
        return null;
    }

	public Integer getOwnershipId() {
		return ownershipId;
	}

	public void setOwnershipId(Integer ownershipId) {
		this.ownershipId = ownershipId;
	}
    
}
