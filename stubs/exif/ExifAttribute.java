package exif;

import java.nio.ByteOrder;

/** Stand-in for androidx.exifinterface ExifInterface.ExifAttribute (an integer tag value), under the name this code calls it by. */
public class ExifAttribute {
    public final int value;

    public ExifAttribute(int value) {
        this.value = value;
    }

    public final int getIntValue(ByteOrder byteOrder) {
        return value;
    }
}
