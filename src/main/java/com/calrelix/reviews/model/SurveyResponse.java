/*
 * Holds one survey result for an owner: a timestamp, four integer scores, free-text feedback and
 * the kind of survey. Unset fields are omitted from JSON, and the owner number is never
 * serialized.
 */
package com.calrelix.reviews.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.io.Serializable;
import java.time.LocalDateTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SurveyResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Written as text in the yyyy-MM-dd HH:mm:ss pattern on a 24-hour clock, so any fraction of a
	 * second is dropped from the output.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	private LocalDateTime surveyDate;

	/**
	 * Ignored by Jackson for both reading and writing; it has to be set in code.
	 */
	@JsonIgnore
	private String ownerNumber;

	/**
	 * This and the next three scores are boxed, so a missing score stays null and is left out of
	 * JSON rather than showing as 0; no range is checked here.
	 */
	private Integer osat;

	private Integer nps;

	private Integer ces;

	private Integer iis;

	private String feedback;

	/**
	 * Serialized by constant name, e.g. CALL_CENTRE, not by the "Call Centre" label held in value.
	 */
	private Type type;

	public LocalDateTime getSurveyDate() {
		return surveyDate;
	}

	public void setSurveyDate(LocalDateTime surveyDate) {
		this.surveyDate = surveyDate;
	}

	public String getOwnerNumber() {
		return ownerNumber;
	}

	public void setOwnerNumber(String ownerNumber) {
		this.ownerNumber = ownerNumber;
	}

	public Integer getOsat() {
		return osat;
	}

	public void setOsat(Integer osat) {
		this.osat = osat;
	}

	public Integer getNps() {
		return nps;
	}

	public void setNps(Integer nps) {
		this.nps = nps;
	}

	public Integer getCes() {
		return ces;
	}

	public void setCes(Integer ces) {
		this.ces = ces;
	}

	public Integer getIis() {
		return iis;
	}

	public void setIis(Integer iis) {
		this.iis = iis;
	}

	public String getFeedback() {
		return feedback;
	}

	public void setFeedback(String feedback) {
		this.feedback = feedback;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public enum Type {
		RESORT("Resort"), SALES("Sales"), CALL_CENTRE("Call Centre");
		private final String value;

		Type(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}
	}
}
