package androidx.media3.session;

import android.app.Activity;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for R8 outlines of Android/JDK calls that R8 put in a media3 package (not media3). */
public final class f4_2 {
    private f4_2() {
    }

    /** ConcurrentHashMap.newKeySet() */
    public static ConcurrentHashMap.KeySetView i() {
        return ConcurrentHashMap.newKeySet();
    }

    /** KeySetView.add: true when the key was not there yet. */
    public static boolean B(ConcurrentHashMap.KeySetView set, Object key) {
        return set.add(key);
    }

    /** Activity.isInMultiWindowMode() (API 24) */
    public static boolean z(Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
