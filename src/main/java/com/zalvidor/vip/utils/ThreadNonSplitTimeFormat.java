/*
 * Gives each thread a GMT formatter for hours and minutes with no separator; 9:05 formats as
 * "0905".
 */
package com.zalvidor.vip.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class ThreadNonSplitTimeFormat extends ThreadLocal<DateFormat>{
    @Override
    protected DateFormat initialValue() {
        DateFormat df = new SimpleDateFormat("HHmm", Constant.DEFAULT_LOCALE);
        df.setTimeZone(Constant.TIMEZONE);
        return df;
    }
}
