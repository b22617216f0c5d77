package com.zalvidor.vip.datatypes.parameters;

public class TopicParameter extends AbstractParameter {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME  = TopicParameter.class.getSimpleName();

    protected String           value;

    public TopicParameter() {
        super(PARAMETER_NAME);
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(final String value) {
        this.value = value;
    }

}
