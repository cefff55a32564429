package app.common;

/**
 * The card of the remote sheet that shows what plays here: title, artist, and one status line
 * with the play state, the position and the length of the queue.
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /**
     * Title and artist may be null while nothing plays; they are shown as empty lines then.
     * position is in milliseconds and is shown as m:ss.
     */
    public static final void NowPlayingCard(String title, String artist, String coverUrl, long position, boolean playing, int queueSize, d1.s_2 composer, int changed) {
        long seconds = position / 1000L;
        String time = (seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + (seconds % 60L);
        String status = (playing ? "\u25b6 " : "\u2016 ") + time + " \u00b7 " + queueSize;
        y0.e8_2.b(title != null ? title : "", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(artist != null ? artist : "", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(status, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
