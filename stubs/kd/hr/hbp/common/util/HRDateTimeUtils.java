package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the host platform's HRDateTimeUtils.
 */
public class HRDateTimeUtils {
    public static Date parseDate(String text, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(text);
    }

    public static Date parseDate(String text) throws ParseException {
        return parseDate(text, "yyyy-MM-dd");
    }
}
