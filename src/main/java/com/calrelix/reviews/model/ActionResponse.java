/*
 * Describes one recorded action for an owner: when it was received, a resale root cause and
 * result, and a feedback type. Unset fields are left out of JSON, and the owner number stays on
 * the Java side only.
 */
package com.calrelix.reviews.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.io.Serializable;
import java.time.LocalDate;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionResponse implements Serializable {
    private static final long serialVersionUID = 1L;

   	/**
   	 * Written to JSON as text in the yyyy-MM-dd pattern: a four-digit year, then two-digit month
   	 * and day.
   	 */
   	@JsonFormat(pattern = "yyyy-MM-dd")
    @JsonSerialize(using = LocalDateSerializer.class)
    private LocalDate receivedDate;

    /**
     * Excluded from JSON in both directions, so it must be set in code and is null on an object
     * read from JSON.
     */
    @JsonIgnore
    private String ownerNumber;


    private String resaleRootCause;

    private String resaleRequestResult;

    /**
     * Jackson writes this by constant name, RESELL_REQUEST, not by its "Resell Request" label,
     * because the enum marks no value for JSON.
     */
    private FeedbackType feedbackType;

    public LocalDate getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(LocalDate receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getOwnerNumber() {
		return ownerNumber;
	}



	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}



	public String getResaleRootCause() {
        return resaleRootCause;
    }

    public void setResaleRootCause(String resaleRootCause) {
        this.resaleRootCause = resaleRootCause;
    }

    public String getResaleRequestResult() {
        return resaleRequestResult;
    }

    public void setResaleRequestResult(String resaleRequestResult) {
        this.resaleRequestResult = resaleRequestResult;
    }

    public FeedbackType getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(FeedbackType feedbackType) {
        this.feedbackType = feedbackType;
    }



	/**
	 * One constant only; value() gives the display label for callers that want it.
	 */
	public enum FeedbackType{
        RESELL_REQUEST("Resell Request");
        private final String value;

        FeedbackType(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
