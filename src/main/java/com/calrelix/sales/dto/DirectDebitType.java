/*
 * The two ways a direct debit is drawn: bank account or card.
 */
package com.calrelix.sales.dto;

public enum DirectDebitType {
    BANK_ACCOUNT, CREDIT_CARD
}
