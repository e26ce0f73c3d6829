/*
 * Says whether a purchase is paid in cash or financed.
 */
package com.calrelix.sales.dto;

public enum FundingType {
    CASH, FINANCE
}
