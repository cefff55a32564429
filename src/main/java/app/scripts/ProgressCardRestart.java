package app.scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the progress card (SourceScreensKt.l) with the arguments of its last run. */
public final class ProgressCardRestart implements Function2 {
    public final int progress;
    public final int quality;
    public final String qualityDescription;
    public final int currentQuality;
    public final long downloadedCount;
    public final boolean isDownloading;
    public final java.util.List logEntries;
    public final boolean fromCache;
    public final d9.a_2 onTogglePause;
    public final d9.a_2 onStop;
    public final int changed;

    public ProgressCardRestart(int progress, int quality, String qualityDescription, int currentQuality, long downloadedCount, boolean isDownloading, java.util.List logEntries, boolean fromCache, d9.a_2 onTogglePause, d9.a_2 onStop, int changed) {
        this.progress = progress;
        this.quality = quality;
        this.qualityDescription = qualityDescription;
        this.currentQuality = currentQuality;
        this.downloadedCount = downloadedCount;
        this.isDownloading = isDownloading;
        this.logEntries = logEntries;
        this.fromCache = fromCache;
        this.onTogglePause = onTogglePause;
        this.onStop = onStop;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SourceScreensKt.l(this.progress, this.quality, this.qualityDescription, this.currentQuality, this.downloadedCount, this.isDownloading, this.logEntries, this.fromCache, this.onTogglePause, this.onStop, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
