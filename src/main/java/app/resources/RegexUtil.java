/*
 * Email check: null or empty input is false; otherwise the whole string must match the pattern.
 */
package app.resources;

import java.util.regex.Pattern;

/**
 * Input checks for the account screens.
 */
public class RegexUtil {
    private static final String REGEX_EMAIL = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$";

    public static boolean isEmail(String input) {
        return isMatch(REGEX_EMAIL, input);
    }

    public static boolean isMatch(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
