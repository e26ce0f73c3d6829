/*
 * Ties a year, kept as text, to a TierBenefit, under an id that is used only on the Java side.
 */
package com.calrelix.membership.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class Benefit implements Serializable {

    @JsonIgnore
    private String id;

    private String year;

    private TierBenefit tierBenefit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TierBenefit getTierBenefit() {
        return tierBenefit;
    }

    public void setTierBenefit(TierBenefit tierBenefit) {
        this.tierBenefit = tierBenefit;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
