package app.settings;

import java.util.List;

/** The settings screen's option list, under the name the playlist actions read it by. */
public abstract class SettingsScreenKt {
    public static final List OPTIONS = DownloadOptionRowKt.cacheSizeOptions;
}
