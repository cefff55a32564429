package app.common;

import android.content.Context;

import app.util.DownloadDirs;

import java.io.File;

/** The download folder helper under the file name the download view model calls it by; DownloadDirs holds it. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static File resolveDownloadDir(Context context, String path) {
        return DownloadDirs.resolveDownloadDir(context, path);
    }
}
