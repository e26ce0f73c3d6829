/*
 * Two trade kinds; by default Jackson rejects any JSON string other than these constant names.
 */
package com.calrelix.sales.dto;

public enum TradeType {
    NEW_SALE, TRADE_IN
}
