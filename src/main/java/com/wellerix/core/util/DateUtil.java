/*
 * Singleton time helper; the private constructor makes INSTANCE the only instance.
 */
package com.wellerix.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();

    private DateUtil() {
    }

    /**
     * The current time in milliseconds since the epoch.
     */
    public final long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * A millisecond timestamp as local date and time, e.g. 2026-12-16 11:24:14.
     */
    public final String formatTimestamp(long timestamp) {
        // New formatter per call so threads never share a SimpleDateFormat, which is not
        // thread-safe; the default time zone sets the hour.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
    }
}
