/*
 * Base class for parameter types: each subclass passes its own name to the constructor, and
 * Jackson writes the concrete class name into an "@class" property, so a JSON list of mixed
 * parameters reads back as the right subclasses.
 */
package com.zalvidor.vip.datatypes.parameters;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvidor.vip.utils.JsonMapper;

import java.io.Serializable;

@JsonTypeInfo (use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class AbstractParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String parameterName;

    protected AbstractParameter(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public String toString() {
        String result = null;
        // Catching Throwable keeps toString from throwing on any serialization failure.
        try {
            result = JsonMapper.MAPPER.writeValueAsString(this);
        } catch (Throwable e) {
            // falls back to "null"
        }
        return String.valueOf(result);
    }

    public String getParameterName() {
        return parameterName;
    }
}
