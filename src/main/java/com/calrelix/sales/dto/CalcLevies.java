/*
 * Holds levy amounts in yearly and monthly form, each split into wm, priv and total. All six are
 * independent: no total is summed from its parts and no monthly figure is derived from a yearly
 * one, so setting wmLeviesYearly to 1200 leaves wmLeviesMonthly null rather than 100. Unset
 * amounts are omitted from JSON.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalcLevies implements Serializable {

    private BigDecimal wmLeviesYearly;

    private BigDecimal privLeviesYearly;

    /**
     * Stored as given, not summed; to read 1200 when the wm and priv figures are 900 and 300, it
     * must be set to 1200 explicitly.
     */
    private BigDecimal totalLeviesYearly;

    private BigDecimal wmLeviesMonthly;

    private BigDecimal privLeviesMonthly;

    private BigDecimal totalLeviesMonthly;

    public BigDecimal getWmLeviesYearly() {
        return wmLeviesYearly;
    }

    public void setWmLeviesYearly(BigDecimal wmLeviesYearly) {
        this.wmLeviesYearly = wmLeviesYearly;
    }

    public BigDecimal getPrivLeviesYearly() {
        return privLeviesYearly;
    }

    public void setPrivLeviesYearly(BigDecimal privLeviesYearly) {
        this.privLeviesYearly = privLeviesYearly;
    }

    public BigDecimal getTotalLeviesYearly() {
        return totalLeviesYearly;
    }

    public void setTotalLeviesYearly(BigDecimal totalLeviesYearly) {
        this.totalLeviesYearly = totalLeviesYearly;
    }

    public BigDecimal getWmLeviesMonthly() {
        return wmLeviesMonthly;
    }

    public void setWmLeviesMonthly(BigDecimal wmLeviesMonthly) {
        this.wmLeviesMonthly = wmLeviesMonthly;
    }

    public BigDecimal getPrivLeviesMonthly() {
        return privLeviesMonthly;
    }

    public void setPrivLeviesMonthly(BigDecimal privLeviesMonthly) {
        this.privLeviesMonthly = privLeviesMonthly;
    }

    public BigDecimal getTotalLeviesMonthly() {
        return totalLeviesMonthly;
    }

    public void setTotalLeviesMonthly(BigDecimal totalLeviesMonthly) {
        this.totalLeviesMonthly = totalLeviesMonthly;
    }
}
