/*
 * Holds one TimeZone as a request parameter; the no-argument constructor passes the class's simple
 * name to AbstractParameter as the parameter name.
 */
package com.zalvidor.vip.datatypes.parameters;

import java.util.TimeZone;

public class TimezoneParameter extends AbstractParameter {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Derived from the class name, so renaming the class changes this name.
     */
    public static final String PARAMETER_NAME  = TimezoneParameter.class.getSimpleName();

    protected TimeZone         timezone;

    public TimezoneParameter() {
        super(PARAMETER_NAME);
    }

    public TimeZone getTimezone() {
        return timezone;
    }

    public void setTimezone(final TimeZone timezone) {
        this.timezone = timezone;
    }

}
