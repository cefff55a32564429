package app.screen;

/** screen restart lambda */
public class ScreenRestart {
    public int kind;
    public int changed;
    public kotlin.jvm.functions.Function2 footer;
    public kotlin.jvm.functions.Function0 onOpenSync;
    public kotlin.jvm.functions.Function0 onOpenDownloadManager;
    public kotlin.jvm.functions.Function0 onOpenSources;
    public kotlin.jvm.functions.Function0 onOpenLogs;
    public kotlin.jvm.functions.Function0 onBack;
    public Object windowSizeClass;
    public ScreenRestart(Object windowSizeClass, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenLogs, kotlin.jvm.functions.Function0 onOpenSources, kotlin.jvm.functions.Function0 onOpenDownloadManager, kotlin.jvm.functions.Function0 onOpenSync, kotlin.jvm.functions.Function2 footer, int changed, int kind) {
        this.windowSizeClass = windowSizeClass;
        this.onBack = onBack;
        this.onOpenLogs = onOpenLogs;
        this.onOpenSources = onOpenSources;
        this.onOpenDownloadManager = onOpenDownloadManager;
        this.onOpenSync = onOpenSync;
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

}
