package com.zalvidor.vip.datatypes.parameters;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvidor.vip.utils.DateToStringJsonSerializer;
import com.zalvidor.vip.utils.StringToDateJsonDeserializer;

import java.util.Date;
import java.util.TimeZone;

public class TimePeriodParameter extends AbstractParameter {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The name of the parameter */
    public static final String PARAMETER_NAME = TimePeriodParameter.class.getSimpleName();
    /** The start date-time from this time period. */
    protected Date             startDate;

    /** The end date-time from this time period. */
    protected Date             endDate;

    /** The time zone. */
    protected TimeZone         timezone;

    protected int              shift;

    /**
     * Instantiates a new time period parameter. The name of the parameter will be set to
     * {@link TimePeriodParameter#PARAMETER_NAME}
     */
    public TimePeriodParameter() {
        super(PARAMETER_NAME);
    }

    /**
     * Get the shift value
     * 
     * @return the shift value
     */
    public int getShift() {
        return shift;
    }

    /**
     * Sets the shift value
     * 
     * @param shift shift value
     */
    public void setShift(int shift) {
        this.shift = shift;
    }

    /**
     * Get the start time
     * 
     * @return the start date-time
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Set the start time
     * 
     * @param startDate the start date-time
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Get the end date-time
     * 
     * @return the end date-time
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Set the end time
     * 
     * @param endDate the end date-time
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Get the timezone value
     * 
     * @return the timezone
     */
    public TimeZone getTimezone() {
        return timezone;
    }

    /**
     * Set the timezone value
     * 
     * @param timezone the timezone to set
     */
    public void setTimezone(TimeZone timezone) {
        this.timezone = timezone;
    }

}
