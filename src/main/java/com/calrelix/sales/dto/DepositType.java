package com.calrelix.sales.dto;

/**
 * A split deposit is described by the split-payment fields of the breakup.
 */
public enum DepositType {
    FULL, SPLIT
}
