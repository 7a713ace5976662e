// Stand-in for Kotlin's string extension functions (kotlin.text).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
