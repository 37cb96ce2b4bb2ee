/*
 * Calendar helpers that pass null through: format and toCalendar return null for null input
 * instead of throwing. A date input starts on the current time in the default zone.
 */
package com.dordelio.atom.network.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtil
{
    private DateUtil() {
    }

    public static Calendar getCurrentCalendar()
    {
        return Calendar.getInstance();
    }

    /**
     * The date a date input starts on: now.
     */
    public static Calendar getDefaultCalendar()
    {
        return getCurrentCalendar();
    }

    /**
     * Null when the calendar is null.
     */
    public static String format(Calendar calendar, String pattern)
    {
        // A new SimpleDateFormat is made on each call, since that class is not thread-safe; the
        // default locale decides month names and digits.
        return calendar == null ? null : new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    public static Calendar toCalendar(Date date)
    {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
