package app.island.notification;

import d1.b1_2;

/**
 * Keeps the track that the now-playing notification and the island show, as snapshot state, so
 * whatever reads it is recomposed when the track changes. It is null while nothing plays.
 */
public final class NotificationHelper {
    public static final b1_2 holder = d1.b_2.u(null);

    private NotificationHelper() {
    }

    public static final void updateTrack(Object track) {
        holder.setValue(track);
    }
}
