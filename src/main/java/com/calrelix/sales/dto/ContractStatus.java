/*
 * The four states a contract's status can be in.
 */
package com.calrelix.sales.dto;

public enum ContractStatus {
    ACTIVE, SUSPENSE, CANCELLED, RESCINDED
}
