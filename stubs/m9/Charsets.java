package m9;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets, under the name this code calls it by: {@code a} is UTF_8. */
public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
