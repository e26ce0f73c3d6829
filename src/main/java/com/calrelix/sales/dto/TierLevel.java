/*
 * Three tier levels, which Jackson reads and writes as JSON by their constant names.
 */
package com.calrelix.sales.dto;

public enum TierLevel {
    SILVER, GOLD, PLATINUM
}
