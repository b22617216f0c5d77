package com.zalvidor.vip.datatypes.parameters;

public class VehicleOwnerPersonParameter extends PersonParameter {

    /** The name of the parameter. */
    public static final String PARAMETER_NAME = VehicleOwnerPersonParameter.class.getSimpleName();

    /**
     * Default constructor.
     */
    public VehicleOwnerPersonParameter() {
        super(PARAMETER_NAME);
    }
}
