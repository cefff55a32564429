package util;

import android.content.Context;
import java.io.File;

/** app file-sharing helper */
public class ShareFiles {
    public ShareFiles() {
    }

    /** Offers the file to other apps through the system share sheet, as the account sheet's share does (a backup JSON). */
    public static void shareFile(Context context, File file, String title) {
        app.share.ShareUtils.shareAudioFile(context, file, title);
    }
}
