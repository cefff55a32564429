package app.task;

import android.view.View;

/** Stand-in for androidx.core ContentCaptureSessionCompat (a session and its view), under the name this code calls it by. */
public final class ContentCaptureWrapper {
    public final Object a;
    public final View b;

    public ContentCaptureWrapper(Object session, View view) {
        this.a = session;
        this.b = view;
    }
}
