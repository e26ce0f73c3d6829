/*
 * Holds a contract's loan figures: term, interest rate, amount financed and monthly amount. Each
 * is a boxed type, so a value missing from the input stays null, and NON_NULL then leaves it out
 * of the written JSON.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The term, rate and amounts are stored as given. Nothing here works out the monthly amount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Loan implements Serializable {

    private Integer loanTerm;
    /**
     * BigDecimal keeps the scale it was read with, so a rate such as 12.95 or an amount such as
     * 13860.00 is written back with the same digits.
     */
    private BigDecimal interestRate;
    private BigDecimal amountFinanced;
    private BigDecimal monthlyAmount;

    public Integer getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(Integer loanTerm) {
        this.loanTerm = loanTerm;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getAmountFinanced() {
        return amountFinanced;
    }

    public void setAmountFinanced(BigDecimal amountFinanced) {
        this.amountFinanced = amountFinanced;
    }

    public BigDecimal getMonthlyAmount() {
        return monthlyAmount;
    }

    public void setMonthlyAmount(BigDecimal monthlyAmount) {
        this.monthlyAmount = monthlyAmount;
    }
}
