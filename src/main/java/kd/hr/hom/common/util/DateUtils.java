/*
 * Provides static date helpers for onboarding data: shifting dates by days or months, describing
 * elapsed time, parsing loosely written dates and counting the months between two dates. The two
 * setTransDate overloads compute a regularization date as the effective date plus a probation
 * length, and both delegate the arithmetic to selMon and selDay. The DynamicObject overload reads
 * unit codes directly. The JSONObject overload gets the unit as localized text and maps it back to
 * those codes through getPerProbationValue.
 */
package kd.hr.hom.common.util;

import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRObjectUtils;

/**
 * 时间相关函数
 */
public class DateUtils {
    private static final Log logger = LogFactory.getLog(DateUtils.class);
    /**
     * Days are counted as fixed 24-hour blocks of milliseconds, not as calendar days.
     */
    private static final long MILLIS_PER_DAY = 24L * 60L * 60L * 1000L;
    private static final long MILLIS_PER_HOUR = 60L * 60L * 1000L;
    /**
     * Compared against the isprobation field, which may hold "false" as well as "0" when there is
     * no probation.
     */
    public static final String FALSE = "false";

    /**
     * 选中日期 前往后+ 后往前-
     * 
     * @param date
     *            指定日期
     * @param day
     *            前往后+ 后往前-
     * @return
     */
    public static Date selDay(Date date, int day) {
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, day);// 把日期往后增加指定天数
        return calendar.getTime();
    }

    /**
     * 选中月 前往后+ 后往前-
     * 
     * @param date
     *            指定日期
     * @param month
     *            前往后+ 后往前-
     * @return
     */
    public static Date selMon(Date date, int month) {
        if (date == null) {
            date = new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // If the target month is shorter, Calendar clamps the day to that month's last day, so the
        // 31st plus one month lands on the 30th or earlier.
        calendar.add(Calendar.MONTH, month);// 把日期往后增加指定月数
        return calendar.getTime();
    }

    /**
     * 获得几天几小时
     * 
     * @param dDate1
     * @param dDate2
     * @return
     */
    public static String getDayAndHour(Date dDate1, Date dDate2) {
        String keyH = ResManager.loadKDString("小时", "DateUtils_0", "hr-hom-common", new Object[0]);
        String keyD = ResManager.loadKDString("天", "DateUtils_1", "hr-hom-common", new Object[0]);
        if (dDate1 == null || dDate2 == null) {
            return null;
        } else {
            // For example, a difference of 50 hours gives day 2 and hour 2, rendered with the
            // localized unit words. A span under 24 hours returns only the hour part, and partial
            // hours are dropped.
            long diff = dDate2.getTime() - dDate1.getTime();
            long day = diff / MILLIS_PER_DAY;
            long hour = (diff % MILLIS_PER_DAY) / MILLIS_PER_HOUR;
            if (day == 0) {
                return hour + keyH;
            } else {
                return day + keyD + hour + keyH;
            }
        }
    }

    /**
     * 根据时间戳获得小时数
     * 
     * @param dDate1
     * @param dDate2
     * @return
     */
    public static long getHour(Date dDate1, Date dDate2) {
        // Integer division truncates toward zero, so 90 minutes gives 1 and a negative span gives
        // a negative count.
        long diff = dDate2.getTime() - dDate1.getTime();
        return diff / MILLIS_PER_HOUR;
    }

    /**
     * 解析日期
     * 
     * @param dateStr
     * @return
     */
    public static Date parseDate(String dateStr) {
        Date result = null;
        if (StringUtils.isEmpty(dateStr)) {
            return null;
        }
        try {
            // Every Chinese character becomes a dash, so input shaped like Y年M月 becomes Y-M-.
            // Split drops the trailing empty piece, which leaves two parts and selects yyyy-MM;
            // rejoining then removes that trailing dash. Y年M月D日 leaves three parts and selects
            // yyyy-MM-dd.
            String[] split = replaceChinese(dateStr, "-").split("-");
            String join = String.join("-", split);
            String format;
            if (split.length == 2) {// 校验是否只有年-月
                format = "yyyy-MM";
            } else {
                format = "yyyy-MM-dd";
            }
            result = HRDateTimeUtils.parseDate(join, format);
        } catch (ParseException e) {
            // Unparseable text is logged and returns null instead of propagating the exception.
            logger.error("parseDate fail", e);
        }
        return result;
    }

    /**
     * 将汉字替换为指定字符
     * 
     * @param str
     * @param repl
     * @return
     */
    public static String replaceChinese(String str, String repl) {
        String reg = "[\u4e00-\u9fa5]";
        Pattern pat = Pattern.compile(reg);
        Matcher mat = pat.matcher(str);
        return mat.replaceAll(repl);
    }

    /**
     * 转正日期 = 生效日期+试用期+试用期单位
     * 
     * @param onbrdBill
     * @return
     */
    public static Date setTransDate(DynamicObject onbrdBill) {
        if (onbrdBill != null) {
            Date effect = onbrdBill.getDate("effectdate"); // 外部入职申请的生效日期
            String isProbation = onbrdBill.getString("isprobation");
            // 如果外部入职申请的生效日期effect为空时，则不做修改
            if (effect == null || "0".equals(isProbation) || FALSE.equals(isProbation)) {
                return null;
            }
            // A missing probation length counts as 0, which returns the effective date itself.
            int probation = HRObjectUtils.isEmpty(onbrdBill.get("probationtime")) ? 0
                : onbrdBill.getInt("probationtime");// 试用期
            String perProbation = onbrdBill.getString("perprobationtime"); // 试用期单位值：1
                                                                           // 2
                                                                           // 3
            if ("1".equals(perProbation)) { // 月
                // Unit 1 is months, 2 is weeks of 7 days each and 3 is days, so unit 2 with length
                // 3 adds 21 days. Any other unit value returns null.
                return selMon(effect, probation);
            } else if ("2".equals(perProbation)) { // 周
                return selDay(effect, 7 * probation);
            } else if ("3".equals(perProbation)) {
                return selDay(effect, probation);
            }
        }

        return null;
    }

    /**
     * 将日期转换成特定格式的字符串
     * 
     * @param pattern
     *            日期格式
     * @param date
     * @return
     */
    public static String getDateString(final String pattern, final Date date) {
        if (null == date) {
            // A null date gives a single space, not null or an empty string.
            return " ";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * 判断跨越月数是多少
     * 
     * @param endDate
     * @param startDate
     * @param isCountDay
     *            1.30-3.1一个月1天 算不算一个月
     * @return
     */
    public static int getMonths(Date endDate, Date startDate, boolean isCountDay) {
        if (endDate == null || startDate == null) {
            return 0;
        }
        LocalDate ld1 = ZonedDateTime.ofInstant(endDate.toInstant(), ZoneId.systemDefault()).toLocalDate();
        LocalDate ld2 = ZonedDateTime.ofInstant(startDate.toInstant(), ZoneId.systemDefault()).toLocalDate();
        // Period runs from endDate to startDate, which reverses the sign for the usual argument
        // order. Taking the absolute value of each field makes the count independent of that
        // order.
        Period period = Period.between(ld1, ld2);
        int months = Math.abs(period.getYears()) * 12 + Math.abs(period.getMonths());
        // Dates one month and one day apart give 1, or 2 when isCountDay is true, because the
        // leftover day counts as a started month.
        if (isCountDay && Math.abs(period.getDays()) > 0) {
            months += 1;
        }
        return months;
    }

    /**
     * 转正日期 = 生效日期+试用期+试用期单位
     * 
     * @param entryEntityJsonObject
     * @return
     */
    public static Date setTransDate(JSONObject entryEntityJsonObject) {
        if (entryEntityJsonObject != null) {
            Date effect = entryEntityJsonObject.getDate("effectdate"); // 外部入职申请的生效日期
            String isProbation = entryEntityJsonObject.getString("isprobation");
            // 如果外部入职申请的生效日期effect为空时，则不做修改
            if (effect == null || "0".equals(isProbation) || FALSE.equals(isProbation)) {
                return null;
            }
            // fastjson's getIntValue returns 0 for a missing key.
            int probation = entryEntityJsonObject.getIntValue("probationtime");// 试用期
            String perProbation = entryEntityJsonObject.getString("perprobationtime"); // 试用期单位值：1
                                                                                       // 2
                                                                                       // 3
            String perProbationValue = getPerProbationValue(perProbation);
            if ("1".equals(perProbationValue)) { // 月
                return selMon(effect, probation);
            } else if ("2".equals(perProbationValue)) { // 周
                return selDay(effect, 7 * probation);
            } else if ("3".equals(perProbationValue)) {
                return selDay(effect, probation);
            }
        }
        return null;
    }

    private static String getPerProbationValue(String perProbation) {
        // Matches only the localized resource strings, so the text must be in the current language
        // to be recognized.
        if (ResManager.loadKDString("个月", "DateUtils_2", "hr-hom-common", new Object[0]).equals(perProbation)) {
            return "1";
        } else if (ResManager.loadKDString("周", "DateUtils_3", "hr-hom-common", new Object[0]).equals(perProbation)) {
            return "2";
        } else if (ResManager.loadKDString("天", "DateUtils_1", "hr-hom-common", new Object[0]).equals(perProbation)) {
            return "3";
        } else {
            return "";
        }
    }

    /**
     * 获取日期组件最小日期
     * @return
     */
    public static Date getDateEditMinDate() {
        try {
            // Lower bound for date pickers; a parse failure is logged and returns null.
            return HRDateTimeUtils.parseDate("1900-01-01");
        } catch (ParseException e) {
            logger.error("###DateUtils.getDateEditMinDate error:", e);
        }
        return null;
    }
}
