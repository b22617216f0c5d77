/*
 * Holds a start date, an end date and a time zone. Both dates pass through the project's
 * converters: the serializer on each getter writes the date as a string, and the deserializer on
 * each setter parses it back. The time zone gets Jackson's default handling. Nothing checks that
 * either date is set or that start comes before end.
 */
package com.zalvidor.vip.datatypes.parameters;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvidor.vip.utils.DateToStringJsonSerializer;
import com.zalvidor.vip.utils.StringToDateJsonDeserializer;

import java.util.Date;
import java.util.TimeZone;

public class DatePeriodParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = DatePeriodParameter.class.getSimpleName();
    
    protected Date startDate;
    
    protected Date endDate;

    protected TimeZone timezone;

    public DatePeriodParameter() {
        super(PARAMETER_NAME);
    }

    /**
     * The annotation sits on the getter, so it governs writing; the matching annotation on the
     * setter governs reading.
     */
    @JsonSerialize (using = DateToStringJsonSerializer.class)
    public Date getStartDate() {
        return startDate;
    }

    @JsonDeserialize (using = StringToDateJsonDeserializer.class)
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @JsonSerialize (using = DateToStringJsonSerializer.class)
    public Date getEndDate() {
        return endDate;
    }

    @JsonDeserialize (using = StringToDateJsonDeserializer.class)
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public TimeZone getTimezone() {
        return timezone;
    }

    public void setTimezone(TimeZone timezone) {
        this.timezone = timezone;
    }
}
