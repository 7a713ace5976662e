// Stand-in for Kotlin's Charsets object (kotlin.text.Charsets).
package strings;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
