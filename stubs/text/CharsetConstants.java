package text;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (utf8 is UTF_8), under the name this code calls it by. */
public final class CharsetConstants {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
