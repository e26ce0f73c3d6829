/*
 * Checks how the passcode response reads and writes JSON and how its status enum is looked up by
 * its value.
 */
package com.calrelix.authorization.model;

import com.calrelix.authorization.model.PasscodeValidateResponse.PasscodeValidateStatusEnum;
import org.junit.jupiter.api.Test;

import static com.calrelix.ModelSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PasscodeValidateResponseTest {

    @Test
    void roundTripsWithoutNullsAndFindsStatusByValue() throws Exception {
        PasscodeValidateResponse read = MAPPER.readValue("{\"status\":\"TOO_MANY_ATTEMPTS\"}",
                PasscodeValidateResponse.class);

        assertEquals(PasscodeValidateStatusEnum.TOO_MANY_ATTEMPTS, read.getStatus());
        assertNull(read.getMessage());
        // The message is unset, and it is absent from the output rather than written as null.
        assertEquals("{\"status\":\"TOO_MANY_ATTEMPTS\"}", MAPPER.writeValueAsString(read));
        assertEquals(PasscodeValidateStatusEnum.FAILURE, PasscodeValidateStatusEnum.loadByValue("FAILURE"));
    }

    @Test
    void loadByValueRejectsUnknownValueAndNull() {
        // Lowercase "success" must fail while "FAILURE" matches, so the lookup is case-sensitive.
        // A null must throw the same exception instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> PasscodeValidateStatusEnum.loadByValue("success"));
        assertThrows(IllegalArgumentException.class, () -> PasscodeValidateStatusEnum.loadByValue(null));
    }
}
