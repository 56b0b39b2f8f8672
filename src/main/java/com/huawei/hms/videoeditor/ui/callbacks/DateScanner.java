package com.huawei.hms.videoeditor.ui.callbacks;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a date (with or without the time) from text, such as "2024-05-01 12:30:05",
 * "2024/05/01", "2024-05-01T12:30:05" or "20240501"; scanDate puts it in calendar.
 */
public final class DateScanner {
    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd", "yyyyMMddHHmmss", "yyyyMMdd"};
    private final String text;
    public Calendar calendar;

    public DateScanner(String text) {
        this.text = text.trim();
    }

    /**
     * True when the whole text is one of the patterns; strict also refuses out-of-range fields
     * such as a 13th month (otherwise they roll over).
     */
    public boolean scanDate(boolean strict) {
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(!strict);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                return true;
            }
        }
        return false;
    }
}
