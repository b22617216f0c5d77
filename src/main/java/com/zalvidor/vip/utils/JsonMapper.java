/*
 * One shared Jackson ObjectMapper with default settings.
 */
package com.zalvidor.vip.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonMapper {
    public static final ObjectMapper MAPPER = new ObjectMapper();

}
