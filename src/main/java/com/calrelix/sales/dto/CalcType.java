package com.calrelix.sales.dto;

/**
 * An upgrade calculation also carries the new tier level and the current loan.
 */
public enum CalcType {
    NEW_PURCHASE, UPGRADE
}
