/*
 * Names a hardware component with one string value. The two constants give known values, but
 * setValue stores any string, including null.
 */
package com.zalvidor.vip.datatypes.parameters;

public class HWComponentNameParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = HWComponentNameParameter.class.getSimpleName();

    public static final String VALUE_HOLSTER_DEVICES = "HOLSTER_DEVICES";

    public static final String VALUE_BATTERY = "BATTERY";

    protected String value;

    public HWComponentNameParameter() {
        super(PARAMETER_NAME);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
