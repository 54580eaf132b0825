package kd.hr.hbp.common.util;

/**
 * Stand-in for the host platform's HRStringUtils.
 */
public class HRStringUtils {
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
