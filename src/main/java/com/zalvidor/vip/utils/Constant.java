/*
 * Shared constants for the program: date and time patterns fixed to GMT and English, URL scheme
 * prefixes, keystore locations, STOMP endpoints and destination paths, HTTP request pieces,
 * placeholder markers, prompt keys and debug ports. The ThreadLocal formatter classes read the
 * patterns, zone and locale here, so a change to them changes every date string written or parsed
 * through those formatters.
 */
package com.zalvidor.vip.utils;

import java.util.Locale;
import java.util.TimeZone;

public class Constant {
    public final static String TIMEZONE_NAME = "GMT";
    /**
     * Every formatter built from these constants gets this zone set explicitly, so output does not
     * depend on the host's default time zone.
     */
    public final static TimeZone TIMEZONE = TimeZone.getTimeZone(TIMEZONE_NAME);
    public final static String DATE_FORMAT_STR = "yyyy-MM-dd";
    /**
     * The quoted T is a literal separator, and no zone suffix is written or read, so both ends
     * must agree on the GMT zone above.
     */
    public final static String DATE_TIME_FORMAT_STR = "yyyy-MM-dd'T'HH:mm:ss";
    public final static String TIME_FORMAT_STR = "HH:mm:ss";
    public final static Locale DEFAULT_LOCALE = Locale.ENGLISH;

    public final static int DEFAULT_AUDIO_STREAM = 3;
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000, which stays well inside int range; a multi-day span in
     * milliseconds multiplied in int would not.
     */
    public static final int MS_IN_DAY = 1000 * 60 * 60 * 24;

    // VIP PROTOCOL RELATED
    public static final String HTTP_SCHEMA = "http://";
    public static final String WS_SCHEMA = "ws://";
    public static final String HTTPS_SCHEMA = "https://";
    public static final String WSS_SCHEMA = "wss://";

    public static final String KEYSTORE_FILE = "./vip_server.keystore";

    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD_PLACEHOLDER";

    public static final String TRUSTSTORE_FILE = "./vip_server.keystore";

    public static final String TRUSTSTORE_PASSWORD = "KEYSTORE_PASSWORD_PLACEHOLDER";

    public static final String STOMP_WS_ENDPOINT = "/stomp-ws";
    public static final String STOMP_SOCKJS_ENDPOINT = "/stomp-sockjs";

    // TODO: consider placing dynamically
    public static final String APPLICATION_PREFIX = "/queue";
    public static final String BROKER_PREFIX = "/topic";
    public static final String CONTEXT = "/context";

    /**
     * joinPaths("/queue", "/context") sees 'e' before '/' and appends as is, giving
     * "/queue/context"; both operands are compile-time constants, so declaration order does not
     * matter here.
     */
    public static final String CONTEXT_QUEUE = Editor.joinPaths(APPLICATION_PREFIX, CONTEXT);

    /**
     * Joins the same way to "/topic/context".
     */
    public static final String CONTEXT_TOPIC = Editor.joinPaths(BROKER_PREFIX, CONTEXT);

    public static final String VOCABULARY = "/vocabulary";

    public static final String ANSWER = "/answer";




    // HTTP RELATED
    public static final String CHECK = "/check";

    public static final String POST = "POST";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String APPLICATION_JSON = "application/json";
    public static final int HTTP_TIMEOUT = 10000;
    public static final String CHARSET = "charset";
    public static final String DEFAULT_ENCODING = "UTF-8";
    public static final String SEMICOLON = ";";
    public static final String EQUAL = "=";

    public static final int SERVER_SSL_SOCKET_TIMEOUT = 600000;


    /** Place holders **/
    public static final String DEFAULT_DATETIME_EVENT = "DEFAULT_DATETIME_EVENT_MARKER";
    public static final String DEFAULT_LOCATION_NAME = "DEFAULT_LOCATION_NAME_MARKER";
    public static final String DEFAULT_DISTRICT_NAME = "DEFAULT_DISTRICT_NAME_MARKER";
    /**
     * The radius is kept as text rather than a number and is paired with the unit in
     * DEFAULT_DISTANCE_UNIT.
     */
    public static final String DEFAULT_RADIUS = "0.2";
    public static final String DEFAULT_DISTANCE_UNIT = "miles";


    /** Prompts **/
    public static final String PROMPT_ENTRY_POINT_YES = "PROMPT_ENTRY_POINT_YES";
    public static final String PROMPT_ENTRY_POINT_NO  = "PROMPT_ENTRY_POINT_NO";
    public static final String PROMPT_EMERGENCY_YES = "PROMPT_EMERGENCY_YES";
    public static final String PROMPT_EMERGENCY_NO  = "PROMPT_EMERGENCY_NO";
    public static final String DEFAULT_PROMPT_MARKER = "DEFAULT PROMPT MARKER";


    // debug values
    public static final String APP_NAME = "vip";

    public static final int CONTEXT_DEBUG_PORT = 8779;

    public static final int CONTROLLER_DEBUG_PORT = 8782;

    public static final int ANSWER_DEBUG_PORT = 8789;

    public static final int LOGGING_DEBUG_PORT = 8792;
}
