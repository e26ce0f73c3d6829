/*
 * Collects the figures of a credit purchase calculation for one owner: credit counts and prices,
 * loan interest and balance, purchase amount, fee, tax, discount and total, plus autopay and
 * rescission-deposit flags. Nested objects carry the payment breakup, levies, cut document info,
 * discount and sales offer. Nothing here computes, rounds or cross-checks a value, so totals such
 * as totalCredits and totalAmount hold exactly what was set and can disagree with their parts.
 * Unset object fields are left out of JSON.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Calc implements Serializable {

    private Currency currency;

    private CalcType calcType;

    private TierLevel newTierLevel;

    private String ownerNumber;

    /**
     * creditsPurchased, bonusCreditsIssued and totalCredits are boxed, so null means not set, and
     * unboxing one into an int throws.
     */
    private Integer creditsPurchased;

    private Integer bonusCreditsIssued;

    /**
     * Amounts keep the scale they are given; with BigDecimal, 10.5 and 10.50 are unequal under
     * equals but equal under compareTo.
     */
    private BigDecimal privCreditPrice;

    private BigDecimal nonPrivCreditPrice;

    private BigDecimal finalCreditPrice;

    private Integer totalCredits;

    /**
     * java.util.Date is mutable and both accessors pass the same instance through, so changing it
     * outside changes this Calc.
     */
    private Date holdFinalizationDate;

    private BigDecimal accruedInterest;

    private BigDecimal deferredInterest;

    private BigDecimal additionalAccruedInterest;

    private BigDecimal totalAccruedInterest;

    private BigDecimal currentAmountOutstanding;

    private Integer loanTermRemaining;

    private BigDecimal purchaseAmount;

    private BigDecimal estFee;

    /**
     * Stored on its own; nothing here adds it into totalAmount.
     */
    private BigDecimal gst;

    private BigDecimal flatDiscount;

    private BigDecimal totalAmount;

    /**
     * Boxed so it can start unset, but the setter takes a primitive, so once set it cannot return
     * to null.
     */
    private Boolean  depositTakenForRescissionBreakfast;

    private BigDecimal rescissionBreakfastValue;

    private BigDecimal interestRate;

    /**
     * Same pattern as the rescission flag: null until set, read as false by its getter.
     */
    private Boolean autopay;

    /**
     * The nested objects below are held by reference, so edits made through a returned object show
     * up in this Calc.
     */
    private CalcPaymentBreakup calcPaymentBreakup;

    private CalcLevies calcLevies;

    private CalcCutInfo calcCutInfo;

    private CalcDiscount calcDiscount;

    private CalcSalesOffer calcSalesOffer;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public CalcType getCalcType() {
        return calcType;
    }

    public void setCalcType(CalcType calcType) {
        this.calcType = calcType;
    }

    public TierLevel getNewTierLevel() {
        return newTierLevel;
    }

    public void setNewTierLevel(TierLevel newTierLevel) {
        this.newTierLevel = newTierLevel;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public Integer getCreditsPurchased() {
        return creditsPurchased;
    }

    public void setCreditsPurchased(Integer creditsPurchased) {
        this.creditsPurchased = creditsPurchased;
    }

    public Integer getBonusCreditsIssued() {
        return bonusCreditsIssued;
    }

    public void setBonusCreditsIssued(Integer bonusCreditsIssued) {
        this.bonusCreditsIssued = bonusCreditsIssued;
    }

    public BigDecimal getPrivCreditPrice() {
        return privCreditPrice;
    }

    public void setPrivCreditPrice(BigDecimal privCreditPrice) {
        this.privCreditPrice = privCreditPrice;
    }

    public BigDecimal getNonPrivCreditPrice() {
        return nonPrivCreditPrice;
    }

    public void setNonPrivCreditPrice(BigDecimal nonPrivCreditPrice) {
        this.nonPrivCreditPrice = nonPrivCreditPrice;
    }

    public BigDecimal getFinalCreditPrice() {
        return finalCreditPrice;
    }

    public void setFinalCreditPrice(BigDecimal finalCreditPrice) {
        this.finalCreditPrice = finalCreditPrice;
    }

    public Integer getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(Integer totalCredits) {
        this.totalCredits = totalCredits;
    }

    public Date getHoldFinalizationDate() {
        return holdFinalizationDate;
    }

    public void setHoldFinalizationDate(Date holdFinalizationDate) {
        this.holdFinalizationDate = holdFinalizationDate;
    }

    public BigDecimal getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(BigDecimal accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public BigDecimal getDeferredInterest() {
        return deferredInterest;
    }

    public void setDeferredInterest(BigDecimal deferredInterest) {
        this.deferredInterest = deferredInterest;
    }

    public BigDecimal getAdditionalAccruedInterest() {
        return additionalAccruedInterest;
    }

    public void setAdditionalAccruedInterest(BigDecimal additionalAccruedInterest) {
        this.additionalAccruedInterest = additionalAccruedInterest;
    }

    public BigDecimal getTotalAccruedInterest() {
        return totalAccruedInterest;
    }

    public void setTotalAccruedInterest(BigDecimal totalAccruedInterest) {
        this.totalAccruedInterest = totalAccruedInterest;
    }

    public BigDecimal getCurrentAmountOutstanding() {
        return currentAmountOutstanding;
    }

    public void setCurrentAmountOutstanding(BigDecimal currentAmountOutstanding) {
        this.currentAmountOutstanding = currentAmountOutstanding;
    }

    public Integer getLoanTermRemaining() {
        return loanTermRemaining;
    }

    public void setLoanTermRemaining(Integer loanTermRemaining) {
        this.loanTermRemaining = loanTermRemaining;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public BigDecimal getEstFee() {
        return estFee;
    }

    public void setEstFee(BigDecimal estFee) {
        this.estFee = estFee;
    }

    public BigDecimal getGst() {
        return gst;
    }

    public void setGst(BigDecimal gst) {
        this.gst = gst;
    }

    public BigDecimal getFlatDiscount() {
        return flatDiscount;
    }

    public void setFlatDiscount(BigDecimal flatDiscount) {
        this.flatDiscount = flatDiscount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Jackson reads this flag through the primitive getter, so it is written as false even when
     * unset and NON_NULL never drops it.
     */
    public boolean isDepositTakenForRescissionBreakfast() {
        // unset counts as false instead of failing on unboxing
        return depositTakenForRescissionBreakfast != null && depositTakenForRescissionBreakfast;
    }

    public void setDepositTakenForRescissionBreakfast(boolean depositTakenForRescissionBreakfast) {
        this.depositTakenForRescissionBreakfast = depositTakenForRescissionBreakfast;
    }

    public BigDecimal getRescissionBreakfastValue() {
        return rescissionBreakfastValue;
    }

    public void setRescissionBreakfastValue(BigDecimal rescissionBreakfastValue) {
        this.rescissionBreakfastValue = rescissionBreakfastValue;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * As with the rescission flag, the primitive return means autopay is always written to JSON,
     * as false when unset.
     */
    public boolean isAutopay() {
        // unset counts as false instead of failing on unboxing
        return autopay != null && autopay;
    }

    public void setAutopay(boolean autopay) {
        this.autopay = autopay;
    }

    public CalcPaymentBreakup getCalcPaymentBreakup() {
        return calcPaymentBreakup;
    }

    public void setCalcPaymentBreakup(CalcPaymentBreakup calcPaymentBreakup) {
        this.calcPaymentBreakup = calcPaymentBreakup;
    }

    public CalcLevies getCalcLevies() {
        return calcLevies;
    }

    public void setCalcLevies(CalcLevies calcLevies) {
        this.calcLevies = calcLevies;
    }

    public CalcCutInfo getCalcCutInfo() {
        return calcCutInfo;
    }

    public void setCalcCutInfo(CalcCutInfo calcCutInfo) {
        this.calcCutInfo = calcCutInfo;
    }

    public CalcDiscount getCalcDiscount() {
        return calcDiscount;
    }

    public void setCalcDiscount(CalcDiscount calcDiscount) {
        this.calcDiscount = calcDiscount;
    }

    public CalcSalesOffer getCalcSalesOffer() {
        return calcSalesOffer;
    }

    public void setCalcSalesOffer(CalcSalesOffer calcSalesOffer) {
        this.calcSalesOffer = calcSalesOffer;
    }
}
