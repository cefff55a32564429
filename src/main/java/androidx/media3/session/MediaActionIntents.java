/*
 * Asks the given action factory for a pending intent for the session, always with the fixed second
 * argument 3.
 */
package androidx.media3.session;

import android.app.PendingIntent;

public abstract class MediaActionIntents {

    public static PendingIntent createMediaActionIntent(MediaNotification.ActionFactory actionFactory, MediaSession session) {
        return actionFactory.createMediaActionPendingIntent(session, 3);
    }
}
