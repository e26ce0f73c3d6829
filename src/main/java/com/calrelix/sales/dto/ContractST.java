/*
 * Flat summary row for one sale, covering site, owner and contract identifiers, contact names,
 * sale dates and status, price figures, marketing details, the sales staff and several flags.
 * Values are kept simple: names rather than person objects, and price, credits and term as text.
 * Setters overwrite with no parsing, defaults or cross-checks. No serialVersionUID is declared, so
 * Java derives one from the class shape. Adding or removing a field changes it, and rows
 * serialized before the change will no longer read back.
 */
package com.calrelix.sales.dto;

import java.io.Serializable;
import java.util.Date;

public class ContractST implements Serializable {
    /**
     * The site is identified three ways: siteName here, and siteCode and siteNumber further down.
     * All three are strings set independently, and nothing ties a code to its name or number.
     */
    private String siteName;
    private String region;
    private String ownerNumber;
    private String contractNumber;
    private String tourNumber;
    /**
     * Only the primary and secondary contacts are kept, each as separate first and last name
     * strings. Either part may be null, so code that builds a full name must handle, for example,
     * a null first name with a set last name.
     */
    private String primaryContactFirstName;
    private String primaryContactLastName;
    private String secondaryContactFirstName;
    private String secondaryContactLastName;
    /**
     * This Date field and the others below are stored exactly as given. Getters return the same
     * mutable Date object, so changing a returned date changes this row.
     */
    private Date saleDate;
    private String saleType;
    private String dealType;
    private String saleStatus;
    private String statusType;
    private Date transmittalDate;
    private Date cancellationDate;
    private Date suspenseDate;
    /**
     * credits, salesPrice, downPayment and term are kept as text, so both "1500" and "1,500" are
     * accepted. Any arithmetic needs the caller to parse them first, and blank or non-numeric text
     * is stored as it comes.
     */
    private String credits;
    private String salesPrice;
    private String downPayment;
    private String term;
    private Date lastModified;

    private String siteCode;
    private String siteNumber;
    /**
     * Phone numbers are free text, with no format enforced.
     */
    private String phone1;
    private String phone2;

    /**
     * promoCode, marketingProgram and campaign (further down) are separate strings, and none is
     * derived from another.
     */
    private String promoCode;
    private String marketingProgram;
    /**
     * wave is an Integer that stays null until set. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer wave;
    private Date holdDate;
    private Date oopPaymentDate;

    /**
     * saleVolume is a Double, unlike the text price fields, so sums of it pick up binary rounding:
     * adding 0.1 and 0.2 gives 0.30000000000000004.
     */
    private Double saleVolume;
    /**
     * These terms are Integer, while the current term above is a String. Comparing them means
     * parsing that field first.
     */
    private Integer previousTerm;
    private Date previousContractDate;
    private Integer remainingTerm;
    /**
     * Each sales role appears in three parallel groups: an Integer id here, a rep number string
     * and a name string below. The groups are set separately, so a role's id, number and name can
     * disagree or be partly null. Code that updates one role should update all three.
     */
    private Integer salesRepId;
    private Integer closerId;
    private Integer closer2Id;
    private Integer vloId;
    private Integer podiumPresenterId;
    private Integer overflowPresenterId;

    /**
     * Rep numbers are strings, not Integers, so a value such as "007" keeps its leading zeros,
     * where an Integer would hold 7.
     */
    private String salesRepNumber;
    private String closerRepNumber;
    private String closer2RepNumber;
    private String vloRepNumber;
    private String podiumPresenterRepNumber;
    private String overflowPresenterRepNumber;



    /**
     * Display names for the same six roles, each stored as a single string rather than split like
     * the contact names.
     */
    private String salesRepName;
    private String closerName;
    private String closer2Name;
    private String vloName;
    private String podiumPresenterName;
    private String overflowPresenterName;

    /**
     * posIncentives is one free-text string. bonusCredits and its certificate number are set
     * independently, so either may be present without the other.
     */
    private String posIncentives;
    private Integer bonusCredits;
    private String bonusCreditsCertificateNumber;
    private String campaign;
    /**
     * The rescission reason is kept both as an Integer id and as text. They are not linked here,
     * so updating one leaves the other unchanged.
     */
    private Integer rescissionReasonId;
    private String rescissionReason;

    /**
     * cashOutCode and email are free text with no format check. An email without an @ is stored as
     * given.
     */
    private String cashOutCode;
    private String email;

    /**
     * These three flags are Boolean objects, not boolean, so each has three states: true, false,
     * and null for never set. Using a null one directly in an if test throws NullPointerException
     * on unboxing.
     */
    private Boolean pacSale;

    private Boolean tenYearFinance;

    private Boolean is8t;

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getMarketingProgram() {
        return marketingProgram;
    }

    public void setMarketingProgram(String marketingProgram) {
        this.marketingProgram = marketingProgram;
    }

    public Integer getWave() {
        return wave;
    }

    public void setWave(Integer wave) {
        this.wave = wave;
    }

    public Date getHoldDate() {
        return holdDate;
    }

    public void setHoldDate(Date holdDate) {
        this.holdDate = holdDate;
    }

    public Date getOopPaymentDate() {
        return oopPaymentDate;
    }

    public void setOopPaymentDate(Date oopPaymentDate) {
        this.oopPaymentDate = oopPaymentDate;
    }

    public Double getSaleVolume() {
        return saleVolume;
    }

    public void setSaleVolume(Double saleVolume) {
        this.saleVolume = saleVolume;
    }

    public Integer getPreviousTerm() {
        return previousTerm;
    }

    public void setPreviousTerm(Integer previousTerm) {
        this.previousTerm = previousTerm;
    }

    public Date getPreviousContractDate() {
        return previousContractDate;
    }

    public void setPreviousContractDate(Date previousContractDate) {
        this.previousContractDate = previousContractDate;
    }

    public Integer getRemainingTerm() {
        return remainingTerm;
    }

    public void setRemainingTerm(Integer remainingTerm) {
        this.remainingTerm = remainingTerm;
    }

    public Integer getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(Integer salesRepId) {
        this.salesRepId = salesRepId;
    }

    public Integer getCloserId() {
        return closerId;
    }

    public void setCloserId(Integer closerId) {
        this.closerId = closerId;
    }

    public Integer getCloser2Id() {
        return closer2Id;
    }

    public void setCloser2Id(Integer closer2Id) {
        this.closer2Id = closer2Id;
    }

    public Integer getVloId() {
        return vloId;
    }

    public void setVloId(Integer vloId) {
        this.vloId = vloId;
    }

    public Integer getPodiumPresenterId() {
        return podiumPresenterId;
    }

    public void setPodiumPresenterId(Integer podiumPresenterId) {
        this.podiumPresenterId = podiumPresenterId;
    }

    public Integer getOverflowPresenterId() {
        return overflowPresenterId;
    }

    public void setOverflowPresenterId(Integer overflowPresenterId) {
        this.overflowPresenterId = overflowPresenterId;
    }

    /**
     * The matching setter sits further down, after setRescissionReason.
     */
    public String getSalesRepName() {
        return salesRepName;
    }


    public String getSalesRepNumber() {
        return salesRepNumber;
    }

    public void setSalesRepNumber(String salesRepNumber) {
        this.salesRepNumber = salesRepNumber;
    }

    public String getCloserRepNumber() {
        return closerRepNumber;
    }

    public void setCloserRepNumber(String closerRepNumber) {
        this.closerRepNumber = closerRepNumber;
    }

    public String getCloser2RepNumber() {
        return closer2RepNumber;
    }

    public void setCloser2RepNumber(String closer2RepNumber) {
        this.closer2RepNumber = closer2RepNumber;
    }

    public String getVloRepNumber() {
        return vloRepNumber;
    }

    public void setVloRepNumber(String vloRepNumber) {
        this.vloRepNumber = vloRepNumber;
    }

    public String getPodiumPresenterRepNumber() {
        return podiumPresenterRepNumber;
    }

    public void setPodiumPresenterRepNumber(String podiumPresenterRepNumber) {
        this.podiumPresenterRepNumber = podiumPresenterRepNumber;
    }

    public String getOverflowPresenterRepNumber() {
        return overflowPresenterRepNumber;
    }

    public void setOverflowPresenterRepNumber(String overflowPresenterRepNumber) {
        this.overflowPresenterRepNumber = overflowPresenterRepNumber;
    }

    public String getCloserName() {
        return closerName;
    }

    public void setCloserName(String closerName) {
        this.closerName = closerName;
    }

    public String getCloser2Name() {
        return closer2Name;
    }

    public void setCloser2Name(String closer2Name) {
        this.closer2Name = closer2Name;
    }

    public String getVloName() {
        return vloName;
    }

    public void setVloName(String vloName) {
        this.vloName = vloName;
    }

    public String getPodiumPresenterName() {
        return podiumPresenterName;
    }

    public void setPodiumPresenterName(String podiumPresenterName) {
        this.podiumPresenterName = podiumPresenterName;
    }

    public String getOverflowPresenterName() {
        return overflowPresenterName;
    }

    public void setOverflowPresenterName(String overflowPresenterName) {
        this.overflowPresenterName = overflowPresenterName;
    }

    public String getPosIncentives() {
        return posIncentives;
    }

    public void setPosIncentives(String posIncentives) {
        this.posIncentives = posIncentives;
    }

    public Integer getBonusCredits() {
        return bonusCredits;
    }

    public void setBonusCredits(Integer bonusCredits) {
        this.bonusCredits = bonusCredits;
    }

    public String getBonusCreditsCertificateNumber() {
        return bonusCreditsCertificateNumber;
    }

    public void setBonusCreditsCertificateNumber(String bonusCreditsCertificateNumber) {
        this.bonusCreditsCertificateNumber = bonusCreditsCertificateNumber;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public Integer getRescissionReasonId() {
        return rescissionReasonId;
    }

    public void setRescissionReasonId(Integer rescissionReasonId) {
        this.rescissionReasonId = rescissionReasonId;
    }

    public String getRescissionReason() {
        return rescissionReason;
    }

    public void setRescissionReason(String rescissionReason) {
        this.rescissionReason = rescissionReason;
    }

    public void setSalesRepName(String salesRepName) {
        this.salesRepName = salesRepName;
    }

    public String getCashOutCode() {
        return cashOutCode;
    }

    public void setCashOutCode(String cashOutCode) {
        this.cashOutCode = cashOutCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getTourNumber() {
        return tourNumber;
    }

    public void setTourNumber(String tourNumber) {
        this.tourNumber = tourNumber;
    }

    public String getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    public void setPrimaryContactFirstName(String primaryContactFirstName) {
        this.primaryContactFirstName = primaryContactFirstName;
    }

    public String getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    public void setPrimaryContactLastName(String primaryContactLastName) {
        this.primaryContactLastName = primaryContactLastName;
    }

    public String getSecondaryContactFirstName() {
        return secondaryContactFirstName;
    }

    public void setSecondaryContactFirstName(String secondaryContactFirstName) {
        this.secondaryContactFirstName = secondaryContactFirstName;
    }

    public String getSecondaryContactLastName() {
        return secondaryContactLastName;
    }

    public void setSecondaryContactLastName(String secondaryContactLastName) {
        this.secondaryContactLastName = secondaryContactLastName;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public Date getTransmittalDate() {
        return transmittalDate;
    }

    public void setTransmittalDate(Date transmittalDate) {
        this.transmittalDate = transmittalDate;
    }

    public Date getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(Date cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    public Date getSuspenseDate() {
        return suspenseDate;
    }

    public void setSuspenseDate(Date suspenseDate) {
        this.suspenseDate = suspenseDate;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getTerm() {
        return term;
    }

    /**
     * Accepts any text, including an empty string or one that is not a number. Nothing converts it
     * to the Integer form used by previousTerm and remainingTerm.
     */
    public void setTerm(String term) {
        this.term = term;
    }

    public Date getLastModified() {
        return lastModified;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object alter
     * this row's last-modified value.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Returns the stored Boolean as it is, so null means the flag was never set, not false.
     */
    public Boolean isPacSale() {
        return pacSale;
    }

    public void setPacSale(Boolean pacSale) {
        this.pacSale = pacSale;
    }

    public Boolean isTenYearFinance() {
        return tenYearFinance;
    }

    public void setTenYearFinance(Boolean tenYearFinance) {
        this.tenYearFinance = tenYearFinance;
    }

    public Boolean isIs8t() {
        return is8t;
    }

    public void setIs8t(Boolean is8t) {
        this.is8t = is8t;
    }

    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Stores the code as given. siteName and siteNumber are not updated to match.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteNumber() {
        return siteNumber;
    }

    public void setSiteNumber(String siteNumber) {
        this.siteNumber = siteNumber;
    }
}
