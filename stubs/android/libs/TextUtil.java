/*
 * Stand-in for the outside text checks (libs.TextUtil) the identity screens use: a Chinese name,
 * an 18-digit resident ID number with its birth date and check digit, and the masked form of an
 * ID number shown on screen.
 */
package libs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TextUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";

    /** Chinese characters, parts of a minority name joined by a middle dot. */
    public static boolean isName(String name) {
        return name != null && name.matches("[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*");
    }

    /** 17 digits with a real birth date (digits 7..14), then the check digit of ISO 7064 MOD 11-2. */
    public static boolean isIdentification(String id) {
        if (id == null || !id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            Date birth = format.parse(id.substring(6, 14));
            if (birth.after(new Date()) || Integer.parseInt(id.substring(6, 10)) < 1900) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == CHECK_DIGITS.charAt(sum % 11);
    }

    /** The first 4 and last 4 characters kept, the rest shown as '*'. */
    public static String hideIdCardNumber(String id) {
        if (id == null || id.length() <= 8) {
            return id;
        }
        StringBuilder masked = new StringBuilder(id.substring(0, 4));
        for (int i = 4; i < id.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(id.substring(id.length() - 4)).toString();
    }
}
