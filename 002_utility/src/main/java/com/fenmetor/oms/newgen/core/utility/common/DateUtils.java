/*
 * Formats, parses and compares dates with SimpleDateFormat patterns, using the JVM default time
 * zone and locale and a new formatter on each call. Parse failures surface as
 * OMSCoreRuntimeException with DATE_PARSE_ERROR. The day comparisons first cut dates to midnight
 * by formatting and then reparsing them.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    public static final String DATE_PATTERN_YYYYMMDD = "yyyyMMdd";
    public static final String DATE_PATTERN_YYYYMMDD_HH_MM_SS = "yyyyMMdd-HH:mm:ss";
    public static final String DATE_PATTERN_DEFAULT = "yyyy-MM-dd HH:mm:ss.SSS";

    private DateUtils() {
    }

    public static String formatDate(Date date, String pattern) {
        // A fresh SimpleDateFormat is built per call, because that class keeps mutable state and
        // must not be shared between threads.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDate(Date date) {
        return formatDate(date, DATE_PATTERN_YYYYMMDD);
    }

    public static Date parseDate(String date, String pattern) {
        try {
            // Parsing is lenient by default, so out-of-range fields roll over instead of failing,
            // and text after the matched pattern is ignored.
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException e) {
            // Wraps the checked ParseException so callers need no throws clause. The message names
            // both the input and the pattern.
            throw new OMSCoreRuntimeException(ErrorCodes.DATE_PARSE_ERROR, date + " does not match " + pattern, e);
        }
    }

    public static Date parseDate(String date) {
        return parseDate(date, DATE_PATTERN_YYYYMMDD);
    }

    public static java.sql.Date parseSQLDate(String date, String pattern) {
        return new java.sql.Date(parseDate(date, pattern).getTime());
    }

    /**
     * Drops every field the pattern does not print. With yyyyMMdd the result is local midnight of
     * the same day.
     */
    public static Date reFormat(Date date, String pattern) {
        return parseDate(formatDate(date, pattern), pattern);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static String getCurrentDate(String pattern) {
        return formatDate(getCurrentDate(), pattern);
    }

    public static String getCurrentDateString() {
        return getCurrentDate(DATE_PATTERN_DEFAULT);
    }

    public static String getCurrentDateDATE_PATTERN_YYYYMMDD_HH_MM_SS() {
        return getCurrentDate(DATE_PATTERN_YYYYMMDD_HH_MM_SS);
    }

    public static Date getCurrentDateInMillis(long millis) {
        return new Date(millis);
    }

    public static long getCurrentTimeInMillis() {
        return System.currentTimeMillis();
    }

    public static java.sql.Date getCurrentSQLDate() {
        return new java.sql.Date(getCurrentTimeInMillis());
    }

    public static int getCurrentDayOfTheYear() {
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    /**
     * An expiry at midnight belongs to the day before it ends: midnight gives the next date, any other time its own date.
     */
    public static String getNextDateIfMidNight(Date date) {
        // Only hours, minutes and seconds are checked, so a time in the first second with nonzero
        // milliseconds still counts as midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0
                && calendar.get(Calendar.SECOND) == 0) {
            calendar.add(Calendar.DATE, 1);
        }
        return formatDate(calendar.getTime(), DATE_PATTERN_YYYYMMDD);
    }

    /**
     * Whole days from the second date to the first, 0 on the same day.
     */
    public static long isNotSameDay(Date date, Date otherDate) {
        // A null on either side reports the same day rather than failing.
        if (date == null || otherDate == null) {
            return 0;
        }
        // Both dates are cut to local midnight, subtracted and divided by 86,400,000 ms. Rounding
        // keeps a 23- or 25-hour daylight-saving day at 1. A date one calendar day after the other
        // gives 1, one day before gives -1, and two times on the same day give 0.
        return Math.round((reFormat(date, DATE_PATTERN_YYYYMMDD).getTime()
                - reFormat(otherDate, DATE_PATTERN_YYYYMMDD).getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }
}
