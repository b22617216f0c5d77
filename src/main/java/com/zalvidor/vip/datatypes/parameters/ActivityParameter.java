/*
 * Parameter that carries one activity string, null until it is set; its parameter name is the
 * simple class name.
 */
package com.zalvidor.vip.datatypes.parameters;

public class ActivityParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = ActivityParameter.class.getSimpleName();

    protected String value;

    public ActivityParameter() {
        super(PARAMETER_NAME);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
