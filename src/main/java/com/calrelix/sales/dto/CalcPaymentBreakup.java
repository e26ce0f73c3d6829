/*
 * Holds one payment breakdown for a sale: the deposit type, percentage and amounts, the loan term,
 * the financed and monthly amounts, the debit and funding choices, a cash-out date and an optional
 * split payment. Each property is a plain field behind a getter and setter pair. Nothing is
 * derived or checked, so callers must set values that agree with each other.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson leaves null fields out when it writes this object. A breakup with only depositType and
 * loanTerm set comes out as just those two properties, and unset numbers are absent rather than
 * zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalcPaymentBreakup implements Serializable {
   private DepositType depositType;
   /**
    * The deposit is held three ways: as a percentage, as an amount and as an amount without GST.
    * Nothing here links them, so changing one leaves the others as they were.
    */
   private BigDecimal depositPercentage;
   /**
    * Integer rather than int, so an unset term stays null and is left out of the JSON.
    */
   private Integer loanTerm;
   private BigDecimal depositAmount;
   private BigDecimal depositAmountWithoutGst;
   private BigDecimal amountFinanced;
   private BigDecimal monthlyAmount;
   private DirectDebitType directDebitType;
   private FundingType fundingType;
   private Date cashOutDate;

   /**
    * The four split-payment fields are set independently and all start null. A record with no
    * split payment therefore omits the whole group from the JSON.
    */
   private Date splitPaymentDate;
   private BigDecimal splitPaymentAmount;
   private BigDecimal splitPaymentBalance;
   private String splitPaymentReason;

public DepositType getDepositType() {
       return depositType;
   }

   public void setDepositType(DepositType depositType) {
       this.depositType = depositType;
   }

   public BigDecimal getDepositPercentage() {
       return depositPercentage;
   }

   public void setDepositPercentage(BigDecimal depositPercentage) {
       this.depositPercentage = depositPercentage;
   }

   public Integer getLoanTerm() {
       return loanTerm;
   }

   public void setLoanTerm(Integer loanTerm) {
       this.loanTerm = loanTerm;
   }

   public BigDecimal getDepositAmount() {
       return depositAmount;
   }

   public void setDepositAmount(BigDecimal depositAmount) {
       this.depositAmount = depositAmount;
   }

   public BigDecimal getDepositAmountWithoutGst() {
       return depositAmountWithoutGst;
   }

   public void setDepositAmountWithoutGst(BigDecimal depositAmountWithoutGst) {
       this.depositAmountWithoutGst = depositAmountWithoutGst;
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

   public DirectDebitType getDirectDebitType() {
       return directDebitType;
   }

   public void setDirectDebitType(DirectDebitType directDebitType) {
       this.directDebitType = directDebitType;
   }

   public FundingType getFundingType() {
       return fundingType;
   }

   public void setFundingType(FundingType fundingType) {
       this.fundingType = fundingType;
   }

   /**
    * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
    * record. The same holds for the other Date getters and setters here.
    */
   public Date getCashOutDate() {
       return cashOutDate;
   }

   public void setCashOutDate(Date cashOutDate) {
       this.cashOutDate = cashOutDate;
   }

   public Date getSplitPaymentDate() {
       return splitPaymentDate;
   }

   public void setSplitPaymentDate(Date splitPaymentDate) {
       this.splitPaymentDate = splitPaymentDate;
   }

   public BigDecimal getSplitPaymentAmount() {
       return splitPaymentAmount;
   }

   public void setSplitPaymentAmount(BigDecimal splitPaymentAmount) {
       this.splitPaymentAmount = splitPaymentAmount;
   }

   public BigDecimal getSplitPaymentBalance() {
       return splitPaymentBalance;
   }

   public void setSplitPaymentBalance(BigDecimal splitPaymentBalance) {
       this.splitPaymentBalance = splitPaymentBalance;
   }

   public String getSplitPaymentReason() {
       return splitPaymentReason;
   }

   public void setSplitPaymentReason(String splitPaymentReason) {
       this.splitPaymentReason = splitPaymentReason;
   }


}
