package app.settings;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

/**
 * Result of the download directory pickers: kind 0 gets a folder (a document tree), kind 1 a
 * document. A folder on the primary volume becomes its file path; anything else keeps its URI text.
 * The path goes into the dialog's input and to onPathChange. A cancelled pick (null) does nothing.
 */
public final class DirectoryPickedCallback implements d9.c_2 {
    public final d9.c_2 onPathChange;
    public final d1.b1_2 pathInput;
    public final int kind;

    public DirectoryPickedCallback(d9.c_2 onPathChange, d1.b1_2 pathInput, int kind) {
        this.onPathChange = onPathChange;
        this.pathInput = pathInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri == null) {
            return o8.c0_2.a;
        }
        String path = uri.toString();
        if (this.kind == 0 && DocumentsContract.isTreeUri(uri)) {
            String documentId = DocumentsContract.getTreeDocumentId(uri);
            if (documentId != null && documentId.startsWith("primary:")) {
                path = new java.io.File(Environment.getExternalStorageDirectory(),
                        documentId.substring("primary:".length())).getAbsolutePath();
            }
        }
        this.pathInput.setValue(path);
        this.onPathChange.invoke(path);
        return o8.c0_2.a;
    }
}
