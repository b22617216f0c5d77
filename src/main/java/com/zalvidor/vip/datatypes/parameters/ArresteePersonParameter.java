/*
 * Reuses PersonParameter's fields and passes its own simple class name up as the parameter name.
 */
package com.zalvidor.vip.datatypes.parameters;

public class ArresteePersonParameter extends PersonParameter {

    public static final String PARAMETER_NAME = ArresteePersonParameter.class.getSimpleName();

    public ArresteePersonParameter() {
        super(PARAMETER_NAME);
    }
}
