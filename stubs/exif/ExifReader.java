package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Stand-in for androidx.exifinterface.media.ExifInterface (getAttribute, byteOrder), under the name this code calls it by; the real ExifInterface reads the stream. */
public class ExifReader {
    public static final boolean ENABLED = true;
    public final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public final ExifAttribute getAttribute(String tag) {
        if (exif.getAttribute(tag) == null) {
            return null;
        }
        return new ExifAttribute(exif.getAttributeInt(tag, 0));
    }
}
