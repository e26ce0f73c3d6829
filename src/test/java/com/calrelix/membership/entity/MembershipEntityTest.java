/*
 * Checks that a benefit's id is neither read from nor written to JSON, and how a membership turns
 * its ownership id into a number.
 */
package com.calrelix.membership.entity;

import org.junit.jupiter.api.Test;

import static com.calrelix.ModelSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MembershipEntityTest {

    @Test
    void benefitRoundTripsWithoutItsId() throws Exception {
        Benefit benefit = MAPPER.readValue(
                "{\"id\":\"b-1\",\"year\":\"2026\",\"tierBenefit\":{\"tier\":\"GOLD\",\"description\":\"Late check-out\"}}",
                Benefit.class);

        // The id in the input is ignored on read.
        assertNull(benefit.getId());
        assertEquals("Late check-out", benefit.getTierBenefit().getDescription());
        // Setting the id by hand shows that it is also left out on write, not merely null.
        benefit.setId("b-1");
        assertEquals("{\"year\":\"2026\",\"tierBenefit\":{\"tier\":\"GOLD\",\"description\":\"Late check-out\"}}",
                MAPPER.writeValueAsString(benefit));
    }

    @Test
    void membershipNumberIsOwnershipIdAsTextOrNull() {
        CWAMembership membership = new CWAMembership();
        // With no ownership id set, the result is null rather than any text. With 1234 set, it is
        // the decimal text "1234".
        assertNull(membership.membershipNumber());

        membership.setOwnershipId(1234);
        assertEquals("1234", membership.membershipNumber());
    }
}
