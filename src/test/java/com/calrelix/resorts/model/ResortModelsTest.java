/*
 * Checks that a credit expiry response round-trips its JSON text exactly, and which fields a
 * credit optimization request must have.
 */
package com.calrelix.resorts.model;

import org.junit.jupiter.api.Test;

import java.util.Set;

import static com.calrelix.ModelSupport.MAPPER;
import static com.calrelix.ModelSupport.violatedProperties;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ResortModelsTest {

    @Test
    void creditExpiryRoundTrips() throws Exception {
        String json = "{\"creditTypeName\":\"Program\",\"accountNum\":\"A-9\",\"expiringCreditAmt\":15000,"
                + "\"creditExpirationDate\":\"2027-06-30\",\"eligibilityType\":null}";

        CreditExpiryResponse read = MAPPER.readValue(json, CreditExpiryResponse.class);

        assertEquals(15000L, read.getExpiringCreditAmt());
        // The expected output is the input itself, with eligibilityType as an explicit null. So
        // this class writes null fields and keeps this exact property order.
        assertEquals(json, MAPPER.writeValueAsString(read));
    }

    @Test
    void optimizationRequestNeedsDatesAndCreditsOnly() throws Exception {
        CreditOptimizationRequest empty = MAPPER.readValue("{}", CreditOptimizationRequest.class);
        CreditOptimizationRequest filled = MAPPER.readValue(
                "{\"fromDate\":\"2027-01-10\",\"toDate\":\"2027-01-14\",\"credits\":8000}",
                CreditOptimizationRequest.class);

        // An empty request is flagged only for the two dates and the credits. Any other field the
        // request has is optional to the validator.
        assertEquals(Set.of("fromDate", "toDate", "credits"), violatedProperties(empty));
        assertEquals(Set.of(), violatedProperties(filled));
        assertEquals(8000, filled.getCredits());
    }
}
