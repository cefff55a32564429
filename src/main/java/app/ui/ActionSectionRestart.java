package app.ui;

import app.settings.DownloadOptionRowKt;

/**
 * Restart of a settings section that takes only an open callback: kind 9 reruns
 * DiagnosticsSection, 10 CustomSourceDownloadSection, 11 AuthorSection and 12 SyncPlatformSection,
 * each with the callback and the flags it was first called with, bit 0 forced on.
 */
public final class ActionSectionRestart implements d9.e_2 {
    public final d9.a_2 onOpen;
    public final int changed;
    public final int kind;

    public ActionSectionRestart(d9.a_2 onOpen, int changed, int kind) {
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object force) {
        ((Number) force).intValue();
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = d1.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 9:
                DownloadOptionRowKt.DiagnosticsSection(this.onOpen, composer, flags);
                break;
            case 10:
                DownloadOptionRowKt.CustomSourceDownloadSection(this.onOpen, composer, flags);
                break;
            case 11:
                DownloadOptionRowKt.AuthorSection(this.onOpen, composer, flags);
                break;
            default:
                DownloadOptionRowKt.SyncPlatformSection(this.onOpen, composer, flags);
                break;
        }
        return o8.c0_2.a;
    }
}
