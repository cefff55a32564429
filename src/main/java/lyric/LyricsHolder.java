package lyric;

import app.core.model.Lyrics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** app current lyrics holder (lyrics, songId) */
public class LyricsHolder {
    /** The lyrics last loaded, and the id of the song they belong to. */
    public static final MutableStateFlow<Lyrics> lyrics = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<String> songId = StateFlowKt.MutableStateFlow(null);

    public LyricsHolder() {
    }

}
