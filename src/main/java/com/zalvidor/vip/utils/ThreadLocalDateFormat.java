/*
 * Gives each thread its own yyyy-MM-dd formatter in GMT with English locale, created on that
 * thread's first get().
 */
package com.zalvidor.vip.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class ThreadLocalDateFormat extends ThreadLocal<DateFormat> {
    @Override
    protected DateFormat initialValue() {
        DateFormat df = new SimpleDateFormat(Constant.DATE_FORMAT_STR, Constant.DEFAULT_LOCALE);
        df.setTimeZone(Constant.TIMEZONE);
        return df;
    }
}
