package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The percentage and the amount are stored as given. Nothing here works out one from the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalcDiscount implements Serializable {

    private BigDecimal discountPercentage;

    private BigDecimal discountAmount;

    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(BigDecimal discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }
}
