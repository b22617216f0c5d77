/*
 * Jackson deserializer that reads a JSON string as a Date using the GMT date-time pattern from
 * Constant, the reverse of DateToStringJsonSerializer.
 */
package com.zalvidor.vip.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.Date;

public class StringToDateJsonDeserializer extends JsonDeserializer<Date> {
    private static final ThreadLocalDateTimeFormat DATE_TIME_FORMAT = new ThreadLocalDateTimeFormat();

    @Override
    public synchronized Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        try {
            return DATE_TIME_FORMAT.get().parse(jp.getText());
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
