package app.dispatch;

import app.core.model.Song;

/**
 * One row of a ranking list: the song and the place it holds. The list keys its rows by both, so the
 * same song at two places gets two keys.
 */
public final class RankSummary {
    public final Song item;
    public final int position;

    public RankSummary(Song item, int position) {
        this.item = item;
        this.position = position;
    }
}
