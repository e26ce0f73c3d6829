/*
 * Checks the express check-in status against the shared validator and mapper: an empty object has
 * only ownerNumber flagged, and one holding just an owner number passes.
 */
package com.calrelix.membership.dto;

import org.junit.jupiter.api.Test;

import java.util.Set;

import static com.calrelix.ModelSupport.MAPPER;
import static com.calrelix.ModelSupport.violatedProperties;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ExpressCheckInStatusTest {

    @Test
    void missingOwnerNumberIsReportedAndRegisterReadsFalse() throws Exception {
        ExpressCheckInStatus missing = MAPPER.readValue("{}", ExpressCheckInStatus.class);
        ExpressCheckInStatus given = MAPPER.readValue("{\"ownerNumber\":\"100234\"}", ExpressCheckInStatus.class);

        assertEquals(Set.of("ownerNumber"), violatedProperties(missing));
        assertEquals(Set.of(), violatedProperties(given));
        // register was absent from the input, yet it reads false and is still written out as
        // false.
        assertFalse(given.isRegister());
        assertEquals("{\"ownerNumber\":\"100234\",\"register\":false}", MAPPER.writeValueAsString(given));
    }
}
