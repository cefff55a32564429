/*
 * Wraps the song passed to invoke in a one-element list, hands it to the store's updateSongs and
 * returns Unit. Every kind, including values outside 0 to 5, runs these same steps, so the tag
 * does not change the outcome.
 */
package app.ui;

import android.support.v4.media.session.AppUtilities;
import app.core.model.Song;
import checks.NullChecks;
import functions.Lambda1;
import lang.UnitValue;

import java.util.List;

public final class TrackListCallback implements Lambda1<Object, Object>, d9.c_2 {
    /**
     * Kept per instance but not used to vary behaviour, since every case body is identical.
     */
    public final int kind;
    public final SongListStore listener;

    public TrackListCallback(SongListStore listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        // The cast runs before the null check. A non-Song argument therefore fails with
        // ClassCastException, while null passes the cast and is then rejected by requireParameter
        // under the name "it".
        Song song = (Song) o1;
        switch (kind) {
            case 0:
                {
                    NullChecks.requireParameter(song, "it");
                    // listOfOne wraps the single song, so song A becomes [A], and that list is
                    // what updateSongs receives.
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
            case 1:
                {
                    NullChecks.requireParameter(song, "it");
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
            case 2:
                {
                    NullChecks.requireParameter(song, "it");
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
            case 3:
                {
                    NullChecks.requireParameter(song, "it");
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
            case 4:
                {
                    NullChecks.requireParameter(song, "it");
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
            case 5:
                {
                    NullChecks.requireParameter(song, "it");
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
            default:
                {
                    NullChecks.requireParameter(song, "it");
                    List list = AppUtilities.listOfOne(song);
                    listener.updateSongs(list);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
