/*
 * Checks that the action and survey responses parse their dates, leave out the owner number in
 * both directions, and turn their type enums into display text.
 */
package com.calrelix.reviews.model;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;

import static com.calrelix.ModelSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ReviewModelsTest {

    @Test
    void actionResponseRoundTripsWithoutOwnerNumber() throws Exception {
        ActionResponse read = MAPPER.readValue("{\"receivedDate\":\"2026-03-05\",\"ownerNumber\":\"100234\","
                + "\"resaleRootCause\":\"Moving\",\"feedbackType\":\"RESELL_REQUEST\"}", ActionResponse.class);

        // receivedDate comes out as a LocalDate, parsed from ISO date text through the Java time
        // module in the shared mapper.
        assertEquals(LocalDate.of(2026, 3, 5), read.getReceivedDate());
        assertNull(read.getOwnerNumber());
        // The JSON carries the constant name RESELL_REQUEST, while value() gives display text, so
        // the two forms differ.
        assertEquals("Resell Request", read.getFeedbackType().value());
        // The owner number is set after reading to show that it is also left out on write, not
        // only skipped on read.
        read.setOwnerNumber("100234");
        assertEquals("{\"receivedDate\":\"2026-03-05\",\"resaleRootCause\":\"Moving\",\"feedbackType\":\"RESELL_REQUEST\"}",
                MAPPER.writeValueAsString(read));
    }

    @Test
    void surveyResponseRoundTripsWithoutOwnerNumberOrMissingScore() throws Exception {
        SurveyResponse read = MAPPER.readValue("{\"surveyDate\":\"2026-03-05 14:30:09\",\"ownerNumber\":\"100234\","
                + "\"osat\":9,\"nps\":10,\"type\":\"CALL_CENTRE\"}", SurveyResponse.class);

        // surveyDate has a space between date and time instead of ISO's "T". Reading and writing
        // it therefore depend on a pattern other than the ISO default, and the same text must come
        // back out.
        assertEquals(LocalDateTime.of(2026, 3, 5, 14, 30, 9), read.getSurveyDate());
        assertNull(read.getOwnerNumber());
        assertEquals("Call Centre", read.getType().value());
        read.setOwnerNumber("100234");
        // No other score fields appear in the output, so unset fields are left out of this class's
        // JSON.
        assertEquals("{\"surveyDate\":\"2026-03-05 14:30:09\",\"osat\":9,\"nps\":10,\"type\":\"CALL_CENTRE\"}",
                MAPPER.writeValueAsString(read));
    }
}
