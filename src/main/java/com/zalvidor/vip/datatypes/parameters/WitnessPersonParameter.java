package com.zalvidor.vip.datatypes.parameters;

public class WitnessPersonParameter extends PersonParameter {

    /** The name of the parameter. */
    public static final String PARAMETER_NAME = WitnessPersonParameter.class.getSimpleName();

    /**
     * Default constructor.
     */
    public WitnessPersonParameter() {
        super(PARAMETER_NAME);
    }
}
