package com.huawei.hms.videoeditor.ui.callbacks;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a date written as "yyyy-MM-dd", "yyyy/MM/dd" or "yyyyMMdd", with an optional
 * " HH:mm:ss" time, into calendar.
 */
public final class DateScanner {
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss",
            "yyyy-MM-dd", "yyyy/MM/dd", "yyyyMMdd"};
    private final String text;
    public final Calendar calendar = Calendar.getInstance();

    public DateScanner(String text) {
        this.text = text.trim();
    }

    /** True when the whole text is a date; with strict set, impossible days are refused. */
    public boolean scanDate(boolean strict) {
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
            format.setLenient(!strict);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                calendar.setTime(date);
                return true;
            }
        }
        return false;
    }
}
