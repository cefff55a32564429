/** Stand-in for compose ui platform DecodeHelper (parcel decoder for clipboard AnnotatedString spans), under the name this code calls it by. */
package app.text.clip;

import android.os.Parcel;

public class AnnotatedStringHolder {
    public Parcel parcel;

    public AnnotatedStringHolder() {
    }

    /** decodeColor: a packed Color, read as a long. */
    public long readColor() {
        return parcel.readLong();
    }

    /** decodeTextUnit: a type byte (1 sp, 2 em, else unspecified) and a float value. */
    public long readTextUnit() {
        byte type = parcel.readByte();
        long unitBits = type == 1 ? 0x100000000L : type == 2 ? 0x200000000L : 0L;
        if (unitBits == 0L) {
            return unit.TextUnit.Unspecified;
        }
        return unitBits | (Float.floatToRawIntBits(parcel.readFloat()) & 0xFFFFFFFFL);
    }
}
