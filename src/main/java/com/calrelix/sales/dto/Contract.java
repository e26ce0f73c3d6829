/*
 * Describes one sales contract: identifiers, status and dates, credit counts, money amounts, the
 * linked loan and site objects, and the set of people on the contract. Fields are only stored and
 * returned, and none is computed from another. Totals such as totalCredits and bonusCredits, or
 * purchaseAmount and discount, are kept in step by whoever fills the object. Java serialization of
 * an instance also needs every referenced Loan, Site, ContractStatus, TradeType and Person to be
 * serializable.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Null fields are skipped when Jackson writes this object. The primitive upgrade flag and the
 * pre-built persons set are never null by default, so the JSON always carries an upgrade value and
 * a persons array, which is [] when no one was added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Contract implements Serializable{

    private String memberNumber;
    private String contractNumber;
    private String contractType;
    private Site wynSite;
    private Loan loan;
    private ContractStatus contractStatus;
    private Date saleDate;
    private TradeType tradeType;
    private Date suspenseReleaseDate;
    private String previousContractNumber;
    private Date contractEndDate;
    /**
     * A primitive boolean starts false and cannot be unset. A contract built without a call to
     * setUpgrade reads as not an upgrade.
     */
    private boolean isUpgrade;
    /**
     * The currency is a free-form String. Nothing here checks it against the amount fields.
     */
    private String currencyCode;
    private Date transmittalDate;
    private Integer totalCredits;
    private Integer bonusCredits;
    private Integer incrementalCreditsPurchased;
    /**
     * The deposit amount and percentage are separate values. With a percentage of 10 and a
     * purchaseAmount of 5000, depositAmount holds 500 only if a caller sets it.
     */
    private BigDecimal depositAmount;
    private BigDecimal depositPercentage;
    private BigDecimal discount;
    private BigDecimal totalDiscount;
    private BigDecimal originalDownPaymentAmount;
    private BigDecimal purchaseAmount;
    private BigDecimal incrementalPurchaseAmount;
    /**
     * Starts as an empty HashSet so callers can add people without a null check. Duplicates are
     * decided by Person's equals and hashCode, and iteration order is not fixed.
     */
    private Set<Person> persons = new HashSet<>();
    private BigDecimal pricePerCredit;

    public Loan getLoan() {
        return loan;
    }

    public void setLoan(Loan loan) {
        this.loan = loan;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public Site getWynSite() {
        return wynSite;
    }

    public void setWynSite(Site wynSite) {
        this.wynSite = wynSite;
    }

    public ContractStatus getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(ContractStatus contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public Date getSuspenseReleaseDate() {
        return suspenseReleaseDate;
    }

    public void setSuspenseReleaseDate(Date suspenseReleaseDate) {
        this.suspenseReleaseDate = suspenseReleaseDate;
    }

    public String getPreviousContractNumber() {
        return previousContractNumber;
    }

    public void setPreviousContractNumber(String previousContractNumber) {
        this.previousContractNumber = previousContractNumber;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    /**
     * Jackson strips the is prefix from a boolean getter, so this flag is written and read as
     * "upgrade", not "isUpgrade". Renaming this method or setUpgrade renames the JSON property.
     */
    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Date getTransmittalDate() {
        return transmittalDate;
    }

    public void setTransmittalDate(Date transmittalDate) {
        this.transmittalDate = transmittalDate;
    }

    public Integer getBonusCredits() {
        return bonusCredits;
    }

    public void setBonusCredits(Integer bonusCredits) {
        this.bonusCredits = bonusCredits;
    }

    public Integer getIncrementalCreditsPurchased() {
        return incrementalCreditsPurchased;
    }

    public void setIncrementalCreditsPurchased(Integer incrementalCreditsPurchased) {
        this.incrementalCreditsPurchased = incrementalCreditsPurchased;
    }

    public Integer getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(Integer totalCredits) {
        this.totalCredits = totalCredits;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getDepositPercentage() {
        return depositPercentage;
    }

    public void setDepositPercentage(BigDecimal depositPercentage) {
        this.depositPercentage = depositPercentage;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getOriginalDownPaymentAmount() {
        return originalDownPaymentAmount;
    }

    public void setOriginalDownPaymentAmount(BigDecimal originalDownPaymentAmount) {
        this.originalDownPaymentAmount = originalDownPaymentAmount;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public BigDecimal getIncrementalPurchaseAmount() {
        return incrementalPurchaseAmount;
    }

    public void setIncrementalPurchaseAmount(BigDecimal incrementalPurchaseAmount) {
        this.incrementalPurchaseAmount = incrementalPurchaseAmount;
    }

    /**
     * Returns the live set, not a copy, so adding to or removing from the result changes this
     * contract directly.
     */
    public Set<Person> getPersons() {
        return persons;
    }

    /**
     * Replaces the set reference outright, so the caller's set becomes shared with this object.
     * Passing null makes getPersons return null and drops persons from the JSON.
     */
    public void setPersons(Set<Person> persons) {
        this.persons = persons;
    }

    public BigDecimal getPricePerCredit() {
        return pricePerCredit;
    }

    public void setPricePerCredit(BigDecimal pricePerCredit) {
        this.pricePerCredit = pricePerCredit;
    }
}
