package m9;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (a is UTF_8), under the name this code calls it by. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
