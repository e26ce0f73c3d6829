/*
 * Carries the result of a passcode check as a status plus an optional message, and leaves null
 * fields out of JSON. The nested enum gives each of its three statuses a text form equal to its
 * constant name and turns that text back into a constant, so a status can travel as a string and
 * be restored.
 */
package com.calrelix.authorization.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PasscodeValidateResponse implements Serializable {

    private PasscodeValidateStatusEnum status;

    private String message;

    public PasscodeValidateResponse(){}

    public PasscodeValidateResponse(PasscodeValidateStatusEnum status, String message) {
        this.status = status;
        this.message = message;
    }

    public PasscodeValidateStatusEnum getStatus() {
        return status;
    }

    public void setStatus(PasscodeValidateStatusEnum status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public enum PasscodeValidateStatusEnum {
        SUCCESS("SUCCESS"), FAILURE("FAILURE"), TOO_MANY_ATTEMPTS("TOO_MANY_ATTEMPTS");

        private String value;

        PasscodeValidateStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Returning the stored text means concatenation and logging show exactly the form
         * loadByValue accepts.
         */
        @Override
        public String toString() {
            return value;
        }

        /**
         * Scans the constants in declaration order with case-sensitive equals, so "success" or a
         * null argument matches nothing and throws IllegalArgumentException instead of returning
         * null.
         */
        public static PasscodeValidateStatusEnum loadByValue(String value) {
            for (PasscodeValidateStatusEnum status : PasscodeValidateStatusEnum.values()) {
                if (status.value().equals(value)) {
                    return status;
                }
            }
            throw new IllegalArgumentException("could not find enum type " + value);
        }
    }
}
