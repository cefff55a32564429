package z8;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt (its members under their shrunk names), under the name this code calls it by. */
public final class j_2 {
    private j_2() {
    }

    /** copyTo(target, overwrite = true) */
    public static File D(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** writeText */
    public static void J(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** writes the text to the stream in the charset */
    public static void K(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
