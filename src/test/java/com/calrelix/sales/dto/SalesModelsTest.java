/*
 * Checks the sales models against the shared mapper. A full calculation round-trips to identical
 * text, and an empty one writes only its two boolean flags. A contract collapses duplicate
 * persons, and a sales tracker record keeps three-state flags and writes its nulls. Comparing
 * exact text also fixes property order and BigDecimal scale, so 15400.00 must keep both decimals.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import static com.calrelix.ModelSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SalesModelsTest {

    /**
     * The null offers inside the sales offer section are part of the expected output. So that
     * section writes nulls, even though the objects around it leave theirs out.
     */
    static final String CALC_JSON = "{\"currency\":\"NZD\",\"calcType\":\"UPGRADE\",\"newTierLevel\":\"PLATINUM\","
            + "\"creditsPurchased\":20000,\"totalAmount\":15400.00,\"depositTakenForRescissionBreakfast\":true,"
            + "\"autopay\":false,"
            + "\"calcPaymentBreakup\":{\"depositType\":\"SPLIT\",\"loanTerm\":120,\"directDebitType\":\"CREDIT_CARD\","
            + "\"fundingType\":\"FINANCE\",\"splitPaymentAmount\":500.00},"
            + "\"calcLevies\":{\"totalLeviesYearly\":1200.00},"
            + "\"calcCutInfo\":{\"salepointDocumentInfo\":{\"documentId\":\"D-17\",\"documentUrl\":\"https://example.com/d/17\"}},"
            + "\"calcDiscount\":{\"discountPercentage\":5,\"discountAmount\":770.00},"
            + "\"calcSalesOffer\":{\"twoForOneVoucher\":2,\"wyndhamRewards\":null,\"travelVoucher\":250.00,\"otherOffer\":null}}";

    /**
     * The two persons are identical, so reading keeps one of them. The expected output is this
     * text with the second person removed.
     */
    static final String CONTRACT_JSON = "{\"contractNumber\":\"C-1\","
            + "\"wynSite\":{\"siteCode\":\"SYD\",\"siteName\":\"Sydney\",\"siteNumber\":\"12\"},"
            + "\"loan\":{\"loanTerm\":120,\"interestRate\":12.95,\"amountFinanced\":13860.00,\"monthlyAmount\":203.51},"
            + "\"contractStatus\":\"SUSPENSE\",\"tradeType\":\"TRADE_IN\",\"upgrade\":true,"
            + "\"persons\":[{\"firstName\":\"Ana\",\"lastName\":\"Lee\"},{\"firstName\":\"Ana\",\"lastName\":\"Lee\"}]}";

    @Test
    void calcRoundTripsWithItsSectionsAndEnums() throws Exception {
        Calc calc = MAPPER.readValue(CALC_JSON, Calc.class);

        assertEquals(DirectDebitType.CREDIT_CARD, calc.getCalcPaymentBreakup().getDirectDebitType());
        assertEquals("D-17", calc.getCalcCutInfo().getSalepointDocumentInfo().getDocumentId());
        assertEquals(CALC_JSON, MAPPER.writeValueAsString(calc));
    }

    @Test
    void unsetCalcWritesOnlyTheTwoFlagsAsFalse() throws Exception {
        // Only the two flags appear, as false, while every other field is dropped when unset. So
        // these two are always written, and the rest follow NON_NULL.
        assertEquals("{\"depositTakenForRescissionBreakfast\":false,\"autopay\":false}",
                MAPPER.writeValueAsString(new Calc()));
    }

    @Test
    void contractRoundTripsAsUpgradeAndKeepsAPersonOnce() throws Exception {
        Contract contract = MAPPER.readValue(CONTRACT_JSON, Contract.class);

        assertTrue(contract.isUpgrade());
        assertEquals(1, contract.getPersons().size());
        assertEquals(ContractStatus.SUSPENSE, contract.getContractStatus());
        // Trees are compared instead of strings, so property order doesn't matter here. The
        // replace removes the duplicate person from the expected JSON.
        assertEquals(MAPPER.readTree(CONTRACT_JSON.replace(",{\"firstName\":\"Ana\",\"lastName\":\"Lee\"}]", "]")),
                MAPPER.readTree(MAPPER.writeValueAsString(contract)));
    }

    @Test
    void salesTrackerRecordKeepsThreeStatesAndWritesNullsAndOwnerChangeRoundTrips() throws Exception {
        ContractST record = MAPPER.readValue("{\"contractNumber\":\"C-1\",\"pacSale\":false,\"tenYearFinance\":true}",
                ContractST.class);
        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(record));

        // pacSale, tenYearFinance and is8t are Boolean values that keep false, true and absent
        // apart; an absent flag reads as null, not false.
        assertEquals(Boolean.FALSE, record.isPacSale());
        assertEquals(Boolean.TRUE, record.isTenYearFinance());
        assertNull(record.isIs8t());
        assertEquals("C-1", written.get("contractNumber").asText());
        assertTrue(written.get("pacSale").isBoolean() && !written.get("pacSale").booleanValue());
        assertTrue(written.get("tenYearFinance").booleanValue());
        // Unlike the other sales models, this record writes unset fields as JSON null, including
        // email, which the input never had.
        assertTrue(written.get("is8t").isNull());
        assertTrue(written.get("email").isNull());

        String change = "{\"contractNumber\":\"C-1\",\"oldOwnerNumber\":\"100234\",\"ownerNumber\":\"100987\",\"tourID\":\"T-5\"}";
        // tourID keeps its capital letters, and the owner-change fields keep their order, through
        // the round trip.
        assertEquals(change, MAPPER.writeValueAsString(MAPPER.readValue(change, ContractChange.class)));
    }
}
