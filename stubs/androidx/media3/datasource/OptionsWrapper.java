package androidx.media3.datasource;

import android.app.ActivityOptions;

/**
 * Stand-in for an R8 outline of an Android API 34 call on ActivityOptions that R8 put in a media3
 * package: allows the PendingIntent it is sent with to start an activity from the background.
 */
public final class OptionsWrapper {
    private OptionsWrapper() {
    }

    public static ActivityOptions wrap(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
