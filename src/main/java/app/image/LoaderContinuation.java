/*
 * o stores the value it is resumed with in result and sets the top bit of label. It then calls
 * MusicDownloader.load again with two null arguments and itself.
 */
package app.image;

import com.selrolix.app.core.net.LyricCache;

public final class LoaderContinuation extends u8.c_2 {
    public int label;
    public Object result;

    public LoaderContinuation(s8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LyricCache lyricCache = MusicDownloader.lyricCache;
        return MusicDownloader.load(null, null, this);
    }
}
