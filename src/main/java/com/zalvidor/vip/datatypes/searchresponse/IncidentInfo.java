package com.zalvidor.vip.datatypes.searchresponse;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvidor.vip.utils.DateToStringJsonSerializer;
import com.zalvidor.vip.utils.StringToDateJsonDeserializer;

import java.util.Date;

public class IncidentInfo extends AbstractSearchResponse {

    private Integer offenseId;
    private String  type;
    private Boolean status;
    private Date    fromDateTime;
    private Date    toDateTime;
    private String  officerName;
    private String  witnessName;

    /**
     * Sets the offense id number.
     * 
     * @param id The offense incident id
     */
    public void setOffenseId(final int id) {
        offenseId = id;
    }

    /**
     * Gets the offense id number.
     * 
     * @return The offense incident id
     */
    public Integer getOffenseId() {
        return offenseId;
    }

    /**
     * Sets the offense type value
     * 
     * @param mType The value
     */
    public void setType(final String mType) {
        type = mType;
    }

    /**
     * Gets the offense type value
     * 
     * @return The value
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the status value
     * 
     * @param mStatus The value
     */
    public void setStatus(final Boolean mStatus) {
        status = mStatus;
    }

    /**
     * Gets the status value
     * 
     * @return The value
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * Sets the officer name
     * 
     * @param off
     */
    public void setOfficerName(final String off) {
        officerName = off;
    }

    /**
     * Gets the officer name
     * 
     * @return
     */
    public String getOfficerName() {
        return officerName;
    }

    /**
     * Sets the witness name
     * 
     * @param wit
     */
    public void setWitnessName(final String wit) {
        witnessName = wit;
    }

    /**
     * Gets the witness name
     * 
     * @return
     */
    public String getWitnessName() {
        return witnessName;
    }

    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setFromDateTime(Date fromDateTime) {
        this.fromDateTime = fromDateTime;
    }

    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getFromDateTime() {
        return fromDateTime;
    }

    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setToDateTime(Date toDateTime) {
        this.toDateTime = toDateTime;
    }

    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getToDateTime() {
        return toDateTime;
    }

}
