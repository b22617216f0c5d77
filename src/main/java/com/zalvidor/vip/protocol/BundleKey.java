package com.zalvidor.vip.protocol;

/**
 * Each value equals its constant's name, so sender and receiver must use these same constants for
 * bundle extras to match.
 */
public class BundleKey {
    // value is recognized characters sent to VIP_Activity
    public final static String REQUEST_TEXT = "REQUEST_TEXT";

    // value of answer sent to VIP Activity
    public final static String ANSWER_TEXT = "ANSWER_TEXT";

    /**
     * Keys without a comment are used as they stand.
     */
    public static final String ERROR_CODE = "ERROR_CODE";
    public static final String ACTION_REQUESTED = "ACTION_REQUESTED";
    public static final String ANSWER_NODE_NAME = "ANSWER_NODE_NAME";
    // id of the message
    public static final String MESSAGE_ID = "MESSAGE_ID";
    public static final String SEARCH_RESPONSE = "SEARCH_RESPONSE";
    public static final String RECOGNITION_RESULTS = "RECOGNITION_RESULTS";

    // If true, then means call application from Vip application
    public final static String CALL_FROM_VIP_APP = "CALL_FROM_VIP_APP";

    public static final String RECEIVERS_COUNT = "RECEIVERS_COUNT";
}
