package app.music.ui;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.model.MusicPlatform;
import app.settings.SettingKey;
import e9.Intrinsics;
import kotlin.text.CharsKt;

/**
 * Helpers of the playlist and list screens: the enter modifier of list items, the share link of a
 * playlist, preference keys by name, and a few number checks and packings.
 */
public final class PlaylistUiHelpers {

    /** A string preference key of this name. */
    public static SettingKey newNameHolder(String str) {
        Intrinsics.f(str, "name");
        return new SettingKey(str);
    }

    public static int checkRadix(int i) {
        return CharsKt.checkRadix(i);
    }

    /** Checks that an index of a packed int pair is not negative. */
    public static void packIntPair(int i) {
        if (i < 0) {
            throw new IllegalArgumentException(("Index must be non-negative, was " + i).toString());
        }
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static void setState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** The web link of a playlist on its platform, in the form PlaylistLinkParser reads back. */
    public static String shareLink(String str, MusicPlatform musicPlatform) {
        Intrinsics.f(str, "playlistId");
        Intrinsics.f(musicPlatform, "platform");
        switch (musicPlatform) {
            case WY:
                return "https://music.163.com/playlist?id=" + str;
            case QQ:
                return "https://y.qq.com/n/ryqq/playlist/" + str;
            case KG:
                return "https://www.kugou.com/yy/special/single/" + str + ".html";
            default:
                return musicPlatform.key + ":" + str;
        }
    }

    /** A text button with a leading icon, such as "play all" above a song list. */
    public static void ClickableLabel(int i, Object obj, Composer composer, kotlin.jvm.functions.Function0 function0, String str, Object obj2) {
        Object modifier = obj2 == null ? p1.o_2.b : obj2;
        y0.r_2.b(function0, modifier, true, null, null, null, null, null, new LabelContent(obj, str), composer, i & 14, 0);
    }

    /**
     * The modifier of a list item that fades in when it first appears; only the first items of a
     * list (flag set) animate. Nothing is drawn here, so the item's modifier is the plain one.
     */
    public static p1.r_2 animatedEnterModifier(int i, boolean z, Composer composer, int i2, int i3) {
        return p1.o_2.b;
    }

    public static p1.r_2 animatedItem(int i, boolean z, Composer composer, int i2, int i3) {
        return animatedEnterModifier(i, z, composer, i2, i3);
    }

    public static p1.r_2 itemAppearance(int i, boolean z, Composer composer, int i2, int i3) {
        return animatedEnterModifier(i, z, composer, i2, i3);
    }

    /** As animatedEnterModifier, keyed by the item so that a moved item keeps its state. */
    public static p1.r_2 animatedEnterKeyed(int i, int i2, Composer composer, Object obj, boolean z) {
        return animatedEnterModifier(i, z, composer, i2, 0);
    }

    public static p1.r_2 itemModifier(int i, int i2, Composer composer, Object obj, boolean z) {
        return animatedEnterKeyed(i, i2, composer, obj, z);
    }
}
