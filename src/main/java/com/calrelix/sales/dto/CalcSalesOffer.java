/*
 * Carries the promotional offers attached to a sale: two Integer fields, an exact BigDecimal
 * voucher value and free text for any other offer. Each is set on its own, with no checks.
 */
package com.calrelix.sales.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class CalcSalesOffer implements Serializable {

    private Integer twoForOneVoucher;
    private Integer wyndhamRewards;
    /**
     * BigDecimal keeps the voucher value exact. The Integer fields beside it stay null until they
     * are set, so readers must allow for null.
     */
    private BigDecimal travelVoucher;
    private String otherOffer;

    public Integer getTwoForOneVoucher() {
        return twoForOneVoucher;
    }

    public void setTwoForOneVoucher(Integer twoForOneVoucher) {
        this.twoForOneVoucher = twoForOneVoucher;
    }

    public Integer getWyndhamRewards() {
        return wyndhamRewards;
    }

    public void setWyndhamRewards(Integer wyndhamRewards) {
        this.wyndhamRewards = wyndhamRewards;
    }

    public BigDecimal getTravelVoucher() {
        return travelVoucher;
    }

    public void setTravelVoucher(BigDecimal travelVoucher) {
        this.travelVoucher = travelVoucher;
    }

    public String getOtherOffer() {
        return otherOffer;
    }

    public void setOtherOffer(String otherOffer) {
        this.otherOffer = otherOffer;
    }

}
