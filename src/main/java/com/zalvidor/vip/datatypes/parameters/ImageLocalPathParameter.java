/*
 * Parameter that carries one local image path string, null until it is set; its parameter name is
 * the simple class name.
 */
package com.zalvidor.vip.datatypes.parameters;

public class ImageLocalPathParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = ImageLocalPathParameter.class.getSimpleName();

    protected String value;

    public ImageLocalPathParameter() {
        super(PARAMETER_NAME);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
