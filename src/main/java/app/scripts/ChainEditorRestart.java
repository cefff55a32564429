package app.scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the chain editor (SourceScreensKt.j) with the arguments of its last run. */
public final class ChainEditorRestart implements Function2 {
    public final java.util.List musicPlatformIndexes;
    public final java.util.List availablePlatforms;
    public final boolean isSharePlaylistWeb;
    public final String webUrl;
    public final java.util.Map thirdPartyPlatformNames;
    public final d9.f_2 onCheckShare;
    public final d9.e_2 onParse;
    public final d9.c_2 onSubmit;
    public final d9.c_2 onExportDownloadFailed;
    public final d9.e_2 onClearError;
    public final int changed;

    public ChainEditorRestart(java.util.List musicPlatformIndexes, java.util.List availablePlatforms, boolean isSharePlaylistWeb, String webUrl, java.util.Map thirdPartyPlatformNames, d9.f_2 onCheckShare, d9.e_2 onParse, d9.c_2 onSubmit, d9.c_2 onExportDownloadFailed, d9.e_2 onClearError, int changed) {
        this.musicPlatformIndexes = musicPlatformIndexes;
        this.availablePlatforms = availablePlatforms;
        this.isSharePlaylistWeb = isSharePlaylistWeb;
        this.webUrl = webUrl;
        this.thirdPartyPlatformNames = thirdPartyPlatformNames;
        this.onCheckShare = onCheckShare;
        this.onParse = onParse;
        this.onSubmit = onSubmit;
        this.onExportDownloadFailed = onExportDownloadFailed;
        this.onClearError = onClearError;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SourceScreensKt.j(this.musicPlatformIndexes, this.availablePlatforms, this.isSharePlaylistWeb, this.webUrl, this.thirdPartyPlatformNames, this.onCheckShare, this.onParse, this.onSubmit, this.onExportDownloadFailed, this.onClearError, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
