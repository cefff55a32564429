/*
 * Packs one of thirteen static calls, chosen by kind, into a Runnable. Three untyped slots hold
 * the arguments, and run casts them to the types the chosen target needs and passes them in that
 * target's order. The impl slot holds a MediaSessionImpl only for kind 0, kinds 4 to 10 and the
 * default branch. Kinds 1, 2, 3 and 11 keep a RemoteUserInfo, a p0_2 value or a ControllerInfo
 * there instead.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import com.google.common.util.concurrent.p0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaSessionDispatchRunnable implements Runnable {
    public final int kind;
    public final Object impl;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as impl, first, second. Java picks this constructor whenever the first
     * argument's static type is MediaSessionImpl. A call meant to put such an object into first
     * must therefore use a less specific static type to reach the other constructor.
     */
    public MediaSessionDispatchRunnable(MediaSessionImpl impl, Object first, Object second, int kind) {
        this.kind = kind;
        this.impl = impl;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Casts happen only here, so a slot holding the wrong type for its kind fails with
        // ClassCastException at run time, not at construction.
        switch (kind) {
            case 0: {
                ConnectedControllersManager.d((ConnectedControllersManager)first, (MediaSessionImpl)impl, (ConnectedControllersManager.ConnectedControllerRecord)second);
                return;
            }
            case 1: {
                MediaLibraryServiceLegacyStub.o((MediaLibraryServiceLegacyStub)first, (androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo)impl, (String)second);
                return;
            }
            case 2: {
                MediaLibraryServiceLegacyStub.p((com.google.common.util.concurrent.i0_2)first, (p0_2)impl, (MediaItem)second);
                return;
            }
            case 3: {
                MediaLibrarySessionImpl.n0((MediaLibrarySessionImpl)first, (MediaSession.ControllerInfo)impl, (String)second);
                return;
            }
            case 4: {
                MediaSessionImpl.f((MediaSessionImpl)impl, (MediaSession.ControllerInfo)first, (PendingIntent)second);
                return;
            }
            case 5: {
                MediaSessionImpl.g((MediaSessionImpl)impl, (SessionCommand)first, (Bundle)second);
                return;
            }
            case 6: {
                MediaSessionImpl.U((MediaSessionImpl)impl, (MediaSession.ControllerInfo)first, (SessionError)second);
                return;
            }
            case 7: {
                MediaSessionImpl.H((MediaSessionImpl)impl, (MediaSession.ControllerInfo)first, (Runnable)second);
                return;
            }
            case 8: {
                MediaSessionImpl.Q((MediaSessionImpl)impl, (MediaSession.ControllerInfo)first, (Bundle)second);
                return;
            }
            case 9: {
                MediaSessionImpl.E((MediaSessionImpl)impl, (MediaSession.ControllerInfo)first, (PlaybackException)second);
                return;
            }
            case 10: {
                MediaSessionImpl.v((MediaSessionImpl)impl, (AtomicBoolean)first, (CountDownLatch)second);
                return;
            }
            case 11: {
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler)first, (MediaSession.ControllerInfo)impl, (KeyEvent)second);
                return;
            }
        }
        // Any kind below 0 or above 11 reaches this call. It casts impl to MediaSessionImpl and
        // first to a MediaItemsWithStartPositionPlayerTask.
        MediaSessionStub.k((MediaSessionImpl)impl, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask)first, (MediaSession.MediaItemsWithStartPosition)second);
    }

    /**
     * Stores the arguments as first, impl, second, which is the order kinds 1, 2, 3 and 11 need,
     * since there impl is not a session.
     */
    public MediaSessionDispatchRunnable(Object first, Object impl, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.impl = impl;
        this.second = second;
    }
}
