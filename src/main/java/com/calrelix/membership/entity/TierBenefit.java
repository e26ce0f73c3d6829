/*
 * Holds a benefit's tier and its description as two plain strings, read and set through getters
 * and setters, and Java serializable.
 */
package com.calrelix.membership.entity;

import java.io.Serializable;

public class TierBenefit implements Serializable {

    private String tier;

    private String description;

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
