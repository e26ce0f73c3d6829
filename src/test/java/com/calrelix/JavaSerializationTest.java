/*
 * Checks that a mixed list of models, built from JSON by the shared mapper, survives Java object
 * serialization. The list is written to an in-memory ObjectOutputStream and read back. Then each
 * object's JSON is compared before and after, so a field that serialization lost or altered shows
 * up as a text difference. Writing fails with NotSerializableException if any model, or any object
 * it holds, isn't Serializable, which is why the nested sections are filled in.
 */
package com.calrelix;

import com.calrelix.authorization.model.PasscodeValidateResponse;
import com.calrelix.membership.dto.ExpressCheckInStatus;
import com.calrelix.membership.entity.Benefit;
import com.calrelix.membership.entity.CWAMembership;
import com.calrelix.resorts.model.CreditExpiryResponse;
import com.calrelix.resorts.model.CreditOptimizationRequest;
import com.calrelix.reviews.model.ActionResponse;
import com.calrelix.reviews.model.SurveyResponse;
import com.calrelix.sales.dto.Calc;
import com.calrelix.sales.dto.Contract;
import com.calrelix.sales.dto.ContractChange;
import com.calrelix.sales.dto.ContractST;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import static com.calrelix.ModelSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

class JavaSerializationTest {

    @Test
    void everyModelSurvivesObjectStreams() throws Exception {
        // Each JSON fills nested objects or enums so that those types are also written to the
        // stream, not only the top-level model.
        List<Object> models = new ArrayList<>(List.of(
                MAPPER.readValue("{\"currency\":\"AUD\",\"calcType\":\"NEW_PURCHASE\",\"newTierLevel\":\"SILVER\","
                        + "\"calcPaymentBreakup\":{\"depositType\":\"FULL\",\"directDebitType\":\"BANK_ACCOUNT\",\"fundingType\":\"CASH\"},"
                        + "\"calcLevies\":{\"wmLeviesYearly\":600.00},\"calcCutInfo\":{\"salepointDocumentInfo\":{\"documentId\":\"D-1\"}},"
                        + "\"calcDiscount\":{\"discountAmount\":10},\"calcSalesOffer\":{\"otherOffer\":\"Spa\"}}", Calc.class),
                MAPPER.readValue("{\"wynSite\":{\"siteCode\":\"SYD\"},\"loan\":{\"loanTerm\":60},\"contractStatus\":\"ACTIVE\","
                        + "\"tradeType\":\"NEW_SALE\",\"persons\":[{\"firstName\":\"Ana\",\"lastName\":\"Lee\"}]}", Contract.class),
                MAPPER.readValue("{\"contractNumber\":\"C-1\",\"is8t\":true}", ContractST.class),
                MAPPER.readValue("{\"contractNumber\":\"C-1\",\"ownerNumber\":\"100987\"}", ContractChange.class),
                MAPPER.readValue("{\"receivedDate\":\"2026-03-05\",\"feedbackType\":\"RESELL_REQUEST\"}", ActionResponse.class),
                MAPPER.readValue("{\"surveyDate\":\"2026-03-05 14:30:09\",\"type\":\"RESORT\"}", SurveyResponse.class),
                MAPPER.readValue("{\"status\":\"SUCCESS\",\"message\":\"ok\"}", PasscodeValidateResponse.class),
                MAPPER.readValue("{\"expiringCreditAmt\":15000}", CreditExpiryResponse.class),
                MAPPER.readValue("{\"fromDate\":\"2027-01-10\",\"credits\":8000}", CreditOptimizationRequest.class),
                MAPPER.readValue("{\"ownerNumber\":\"100234\",\"register\":true}", ExpressCheckInStatus.class),
                MAPPER.readValue("{\"year\":\"2026\",\"tierBenefit\":{\"tier\":\"GOLD\"}}", Benefit.class),
                MAPPER.readValue("{\"id\":7,\"ownershipId\":1234}", CWAMembership.class)));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try-with-resources closes the stream before toByteArray is called, which flushes its
        // buffered block data; reading the bytes earlier could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(models);
        }
        List<?> read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The elements come back untyped. They are matched by index, which relies on the
            // ArrayList keeping its order through serialization.
            read = (List<?>) in.readObject();
        }

        for (int i = 0; i < models.size(); i++) {
            // JSON text is compared instead of equals, since most models define no equals. The
            // mapper writes a class's properties in a fixed order, so equal field values give
            // equal strings.
            assertEquals(MAPPER.writeValueAsString(models.get(i)), MAPPER.writeValueAsString(read.get(i)));
        }
    }
}
