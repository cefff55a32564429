package app.ui;

import app.settings.DownloadOptionRowKt;

/**
 * Restart of the music service card (kind 21): reruns DownloadOptionRowKt.MusicLaSourceSection with
 * the address, its change callback and the test action, bit 0 of the flags forced on.
 */
public final class MusicLaSectionRestart implements d9.e_2 {
    public final String serviceUrl;
    public final d9.c_2 onServiceUrlChange;
    public final d9.a_2 onTest;
    public final int changed;
    public final int kind;

    public MusicLaSectionRestart(String serviceUrl, d9.c_2 onServiceUrlChange, d9.a_2 onTest, int changed, int kind) {
        this.serviceUrl = serviceUrl;
        this.onServiceUrlChange = onServiceUrlChange;
        this.onTest = onTest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        DownloadOptionRowKt.MusicLaSourceSection(this.serviceUrl, this.onServiceUrlChange, this.onTest,
                (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
