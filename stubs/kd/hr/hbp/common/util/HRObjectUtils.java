package kd.hr.hbp.common.util;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the host platform's HRObjectUtils.
 */
public class HRObjectUtils {
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        return obj instanceof Map && ((Map<?, ?>) obj).isEmpty();
    }
}
