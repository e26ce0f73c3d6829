/*
 * Wraps a SalepointDocumentInfo for nesting in a Calc; when the wrapped value is null, NON_NULL
 * drops it and the wrapper serializes as an empty JSON object.
 */
package com.calrelix.sales.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalcCutInfo implements Serializable {

    private SalepointDocumentInfo salepointDocumentInfo;

    public SalepointDocumentInfo getSalepointDocumentInfo() {
        return salepointDocumentInfo;
    }

    public void setSalepointDocumentInfo(SalepointDocumentInfo salepointDocumentInfo) {
        this.salepointDocumentInfo = salepointDocumentInfo;
    }
}
