package app.share;

/** share file helper */
public class ShareUtils {
    public ShareUtils() {
    }

    /** Opens the system share sheet for a file (a playlist's backup JSON), under the app's file provider. */
    public static void shareAudioFile(android.content.Context context, java.io.File file, String title) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("application/json")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .putExtra(android.content.Intent.EXTRA_TITLE, title)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

}
