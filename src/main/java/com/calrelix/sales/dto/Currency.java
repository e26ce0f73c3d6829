package com.calrelix.sales.dto;

/**
 * The currency of a calculation's amounts, which carry GST.
 */
public enum Currency {
    AUD, NZD
}
