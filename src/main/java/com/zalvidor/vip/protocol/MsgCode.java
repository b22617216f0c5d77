package com.zalvidor.vip.protocol;

/**
 * Codes for each direction reuse the numbers 1 to 4, so a code means something only together with
 * the direction it travels.
 */
public class MsgCode {
    /*  Messages from VIP ui*/
    // Allows subscribe to VIP services
    public static final int MSG_VIP_SUBSCRIBE = 1;

    // Puts fields that should be sent to server
    public static final int MSG_VIP_PUT_DATA_FIELDS = 2;

    // We pressed on MicImage and want to tell the text
    public static final int MSG_VIP_START_VOICE_REQUEST = 3;

    // We entered text and want to receive possible actions
    public static final int MSG_VIP_START_TEXT_REQUEST = 4;

    // User selected action and needs to send it to server
    public static final int MSG_VIP_ANSWER = 5;

    // Stop processing of user speech and use results of recognition
    public static final int MSG_VIP_STOP_VOICE_REQUEST = 6;

    /**
     * Numbering continues after 6 without a gap.
     */
    public static final int MSG_VIP_REPORT_REQUEST = 7;

    // User clicked button cancel. Stop processing of all answers.
    public static final int MSG_VIP_CANCEL_PROCESSING = 8;

    // User selected prompt and wants to send it
    public static final int MSG_VIP_PROMPT_REQUEST = 9;



    /*  Messages from VIP service to VIP UI */
    // Status of last request
    public static final int MSG_FROMVIP_REQUEST_STATUS = 1;

    // User has an action and needs to select it
    public static final int MSG_FROMVIP_ACTION_REQUIRED = 2;

    // Recognition of voice results completed
    public static final int MSG_FROMVIP_RECOGNITION_RESULTS = 3;

    // Recognition required more information
    public static final int MSG_FROMVIP_VOICE_EDITING_REQUIRED = 4;
}
