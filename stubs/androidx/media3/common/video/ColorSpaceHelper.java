package androidx.media3.common.video;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for an R8 outline of an Android API 26 call that R8 put in a media3 package: BitmapFactory.Options.inPreferredColorSpace. */
public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
