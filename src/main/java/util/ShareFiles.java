package util;

import android.content.Context;
import android.content.Intent;
import java.io.File;

/** app file-sharing helper */
public class ShareFiles {
    public ShareFiles() {
    }

    /** Offers the file to other apps through the system share sheet, under the app's file provider, titled with the given name. */
    public static void shareFile(Context context, File file, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
