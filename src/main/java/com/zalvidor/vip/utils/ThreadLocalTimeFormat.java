/*
 * Gives each thread its own HH:mm:ss formatter in GMT with English locale, created on that
 * thread's first get().
 */
package com.zalvidor.vip.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class ThreadLocalTimeFormat extends ThreadLocal<DateFormat>{
    @Override
    protected DateFormat initialValue() {
        DateFormat df = new SimpleDateFormat(Constant.TIME_FORMAT_STR, Constant.DEFAULT_LOCALE);
        df.setTimeZone(Constant.TIMEZONE);
        return df;
    }
}
