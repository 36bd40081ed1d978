/*
 * Stands in for panda.android.lib's TextUtil (an outside framework, not served): empty-text and
 * mainland mobile-number checks.
 */
package panda.android.lib.base.util;

import java.util.regex.Pattern;

public final class TextUtil {

    /** 11 digits starting with 1 and a second digit from 3 to 9. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private TextUtil() {
    }

    /** True for null, empty, blank or the text "null". */
    public static boolean isNull(String text) {
        return text == null || text.trim().length() == 0 || "null".equalsIgnoreCase(text.trim());
    }

    public static boolean isPhone(String text) {
        return text != null && PHONE.matcher(text).matches();
    }
}
