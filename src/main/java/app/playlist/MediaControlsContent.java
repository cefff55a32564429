/*
 * Stores the arguments for one of two composable rows and, when h runs with a composer, forwards
 * them. Kind 0 passes a Song, its index, three flags and four callbacks to
 * android.support.v4.media.session.b_2.v. Kind 1 passes a SourceType and a SourceTestResult to
 * SourceScreensKt.chainItemRow. The fields track and modifier hold different types per kind and
 * are cast back in h, so each must be read as the type its constructor stored.
 */
package app.playlist;

import app.scripts.SourceScreensKt;
import app.core.model.Song;
import app.core.model.SourceType;
import plugin.SourceTestResult;

public final class MediaControlsContent implements d9.e_2 {
    public final int kind;
    public final int count;
    public final int index;
    public final Object track;
    public final boolean shuffle;
    public final boolean repeat;
    public final boolean playing;
    public final Object modifier;
    public final d9.a_2 onPrevious;
    public final d9.a_2 onNext;
    public final d9.a_2 onPlay;
    public final d9.a_2 onMore;

    /**
     * Kind 1 stores the SourceType in track and the SourceTestResult in modifier. Its changed
     * value is always built from d1.b_2.B(1).
     */
    public MediaControlsContent(int index, int count, SourceType sourceType, boolean shuffle, boolean repeat, boolean playing, SourceTestResult testResult, d9.a_2 onPrevious, d9.a_2 onNext, d9.a_2 onPlay, d9.a_2 onMore, int flags) {
        this.kind = 1;
        this.index = index;
        this.count = count;
        this.track = sourceType;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.playing = playing;
        this.modifier = testResult;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlay = onPlay;
        this.onMore = onMore;
    }

    /**
     * Kind 0 stores count, and h later passes count | 1 to d1.b_2.B. For example, count 6 gives 7.
     */
    public MediaControlsContent(Song song, int index, boolean shuffle, boolean repeat, boolean playing, d9.a_2 onPrevious, d9.a_2 onNext, d9.a_2 onPlay, d9.a_2 onMore, p1.r_2 modifier, int count) {
        this.kind = 0;
        this.track = song;
        this.index = index;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.playing = playing;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (kind) {
            case 0: {
                Song song = (Song) this.track;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                ((Integer) changedArg).getClass();
                int changedFlags = d1.b_2.B(this.count | 1);
                android.support.v4.media.session.b_2.v(song, this.index, this.shuffle, this.repeat, this.playing, this.onPrevious, this.onNext, this.onPlay, this.onMore, modifier, composer, changedFlags);
                return o8.c0_2.a;
            }
            default: {
                SourceType sourceType = (SourceType) this.track;
                SourceTestResult sourceTestResult = (SourceTestResult) this.modifier;
                ((Integer) changedArg).getClass();
                int changedFlags = d1.b_2.B(1);
                SourceScreensKt.chainItemRow(this.index, this.count, sourceType, this.shuffle, this.repeat, this.playing, sourceTestResult, this.onPrevious, this.onNext, this.onPlay, this.onMore, composer, changedFlags);
                return o8.c0_2.a;
            }
        }
    }
}
