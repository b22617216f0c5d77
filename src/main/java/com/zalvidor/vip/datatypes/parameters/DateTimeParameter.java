/*
 * Holds one date and a time zone. The date is written and read through the project's string
 * serializer and deserializer, and the time zone is a separate property that those annotations do
 * not reference.
 */
package com.zalvidor.vip.datatypes.parameters;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvidor.vip.utils.DateToStringJsonSerializer;
import com.zalvidor.vip.utils.StringToDateJsonDeserializer;

import java.util.Date;
import java.util.TimeZone;

public class DateTimeParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = DateTimeParameter.class.getSimpleName();

    /**
     * A Date holds only an instant, so any zone needed to present it comes from the separate
     * timezone field.
     */
    protected Date date;

    protected TimeZone timezone;

    public DateTimeParameter() {
        super(PARAMETER_NAME);
    }

    @JsonSerialize (using = DateToStringJsonSerializer.class)
    public Date getDate() {
        return date;
    }

    @JsonDeserialize (using = StringToDateJsonDeserializer.class)
    public void setDate(Date date) {
        this.date = date;
    }

    public TimeZone getTimezone() {
        return timezone;
    }

    public void setTimezone(TimeZone timezone) {
        this.timezone = timezone;
    }
}
