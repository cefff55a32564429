package androidx.core.app;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for the androidx.core ViewCompat content-capture helper (getContentCaptureSession, API 29), under the name this code calls it by. */
public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
