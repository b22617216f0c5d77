/*
 * Jackson serializer that writes a Date as a JSON string in the GMT date-time pattern from
 * Constant, taking the formatter from a per-thread holder.
 */
package com.zalvidor.vip.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

public class DateToStringJsonSerializer extends JsonSerializer<Date> {
    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance.
     */
    private static final ThreadLocalDateTimeFormat DATE_TIME_FORMAT = new ThreadLocalDateTimeFormat();

    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException, JsonProcessingException {
        gen.writeString(DATE_TIME_FORMAT.get().format(value));
    }
}
