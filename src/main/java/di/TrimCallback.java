package di;

import app.image.PressureLevel;
import app.image.PressureListener;

/** app memory-pressure trim callback */
public class TrimCallback implements PressureListener {
    public int kind;
    public TrimCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onPressure(PressureLevel pressureLevel) {
        switch (this.kind) {
            case 22:
                // lyrics: the lyric cache lives in app.image.MusicDownloader (lyricCache), which
                // this build does not have yet; until it does there is nothing to drop here.
                return;
            default:
                return;
        }
    }
}
