package com.zalvidor.vip.protocol;

/**
 * Code of error of a request
 */
public enum ErrorCode {
    SUCCESS,
    ERROR_NO_USER_SPEECH_DETECTED,
    ERROR_NETWORK,
    ERROR_REQUEST_INCORRECT,
    ERROR_INTERNAL,
    ERROR_CANCELED,
    ERROR_VOICE_CANCELED
}
