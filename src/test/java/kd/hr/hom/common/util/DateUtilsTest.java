/*
 * Checks DateUtils end to end. It covers day and month shifts, elapsed-time text, parsing dash and
 * Chinese date text, probation end dates from a bill record or a JSON entry, formatting, month
 * counts and the minimum edit date. All dates are built in the default time zone at whole minutes,
 * so equality checks compare exact instants.
 */
package kd.hr.hom.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;

public class DateUtilsTest {

    private static Date date(int year, int month, int day) {
        return date(year, month, day, 0, 0);
    }

    private static Date date(int year, int month, int day, int hour, int minute) {
        // Clearing drops the current time's seconds and milliseconds, which set() leaves alone.
        // Without this, equality with parsed or shifted dates would fail.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar counts months from 0, so May is passed as 4.
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTime();
    }

    /**
     * isProbation is an Object so tests can pass the text codes "1" and "0" as well as a Boolean.
     * The effect date is always 15 Jan 2024.
     */
    private static DynamicObject bill(Object isProbation, Object probationTime, String unit) {
        DynamicObject bill = new DynamicObject();
        bill.set("effectdate", date(2024, 1, 15));
        bill.set("isprobation", isProbation);
        bill.set("probationtime", probationTime);
        bill.set("perprobationtime", unit);
        return bill;
    }

    @Test
    public void shiftDate() {
        // The 2024 leap day is counted: 27 Feb plus 3 days is 28, 29, then 1 Mar.
        assertEquals(date(2024, 3, 1), DateUtils.selDay(date(2024, 2, 27), 3));
        assertEquals(date(2023, 12, 31), DateUtils.selDay(date(2024, 1, 1), -1));
        // 31 Jan plus one month falls back to the last day of February, 29 in 2024.
        assertEquals(date(2024, 2, 29), DateUtils.selMon(date(2024, 1, 31), 1));
    }

    @Test
    public void elapsedTime() {
        Date start = date(2024, 5, 3, 8, 0);
        // 08:00 to 10:30 the next day is 26.5 hours, shown as 1 day 2 hours with the half hour
        // dropped.
        assertEquals("1天2小时", DateUtils.getDayAndHour(start, date(2024, 5, 4, 10, 30)));
        assertEquals("5小时", DateUtils.getDayAndHour(start, date(2024, 5, 3, 13, 0)));
        assertNull(DateUtils.getDayAndHour(null, start));
        // 1.5 hours truncates to 1.
        assertEquals(1, DateUtils.getHour(start, date(2024, 5, 3, 9, 30)));
    }

    @Test
    public void parseDateText() {
        assertEquals(date(2024, 5, 3), DateUtils.parseDate("2024-05-03"));
        assertEquals(date(2024, 5, 3), DateUtils.parseDate("2024年5月3日"));
        // Text with no day gives the first of the month.
        assertEquals(date(2024, 5, 1), DateUtils.parseDate("2024年5月"));
        assertNull(DateUtils.parseDate(""));
        assertNull(DateUtils.parseDate("not a date"));
    }

    @Test
    public void probationEndFromBill() {
        // Unit "1" is months, "2" weeks and "3" days. From 15 Jan, 3 months is 15 Apr, 3 weeks (21
        // days) is 5 Feb and 3 days is 18 Jan.
        assertEquals(date(2024, 4, 15), DateUtils.setTransDate(bill("1", 3, "1")));
        assertEquals(date(2024, 2, 5), DateUtils.setTransDate(bill("1", 3, "2")));
        assertEquals(date(2024, 1, 18), DateUtils.setTransDate(bill("1", 3, "3")));
        assertNull(DateUtils.setTransDate(bill(Boolean.FALSE, 3, "1")));
        assertNull(DateUtils.setTransDate(bill("0", 3, "1")));
        // A null probation time leaves the effect date unchanged rather than giving null.
        assertEquals(date(2024, 1, 15), DateUtils.setTransDate(bill("1", null, "1")));
        // The cast picks the DynamicObject overload over the JSONObject one.
        assertNull(DateUtils.setTransDate((DynamicObject) null));
    }

    @Test
    public void probationEndFromJson() {
        JSONObject entry = new JSONObject();
        entry.put("effectdate", date(2024, 1, 15));
        entry.put("probationtime", 3);
        // JSON entries name the unit in words (month, week, day) instead of codes, and give the
        // same dates as above.
        entry.put("perprobationtime", "个月");
        assertEquals(date(2024, 4, 15), DateUtils.setTransDate(entry));
        entry.put("perprobationtime", "周");
        assertEquals(date(2024, 2, 5), DateUtils.setTransDate(entry));
        entry.put("perprobationtime", "天");
        assertEquals(date(2024, 1, 18), DateUtils.setTransDate(entry));
        // Year is not a handled unit, so the result is null.
        entry.put("perprobationtime", "年");
        assertNull(DateUtils.setTransDate(entry));
    }

    @Test
    public void dateToText() {
        assertEquals("2024-05-03 08:30", DateUtils.getDateString("yyyy-MM-dd HH:mm", date(2024, 5, 3, 8, 30)));
        // A null date gives a single space, not null or empty text.
        assertEquals(" ", DateUtils.getDateString("yyyy-MM-dd", null));
    }

    @Test
    public void monthsSpanned() {
        // The later date goes first. From 30 Jan to 1 Mar, the flag changes the count between 2
        // and 1.
        assertEquals(2, DateUtils.getMonths(date(2024, 3, 1), date(2024, 1, 30), true));
        assertEquals(1, DateUtils.getMonths(date(2024, 3, 1), date(2024, 1, 30), false));
        assertEquals(0, DateUtils.getMonths(null, date(2024, 1, 30), true));
    }

    @Test
    public void dateEditMinDate() {
        assertEquals(date(1900, 1, 1), DateUtils.getDateEditMinDate());
    }
}
