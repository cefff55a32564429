/*
 * Packs one of twenty-one static two-argument calls into a Runnable, and kind picks the target
 * when run executes. The arguments are stored untyped and cast only inside run, so they must match
 * what that kind's target expects, or run fails with ClassCastException. Targets live in
 * ConnectedControllersManager, MediaBrowser, MediaControllerImplLegacy, MediaControllerStub,
 * MediaLibraryServiceLegacyStub, MediaSessionImpl, MediaSessionLegacyStub and MediaSessionService.
 * The default branch calls SessionToken.a.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.p0_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the target in run. Values 0 to 19 each have their own case, and every other value
     * falls through to SessionToken.a.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments are stored as given, with no type or null checks, and kind comes last in the
     * argument list.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case casts first and second for one target. A null argument passes any cast and
        // reaches the target as null.
        switch (kind) {
            // Kinds 0 and 1 target ConnectedControllersManager, and kind 0 takes a raw
            // AtomicReference as its first argument.
            case 0: {
                ConnectedControllersManager.b((AtomicReference)first, (ConnectedControllersManager.AsyncCommand)second);
                return;
            }
            case 1: {
                ConnectedControllersManager.a((ConnectedControllersManager)first, (ConnectedControllersManager.ConnectedControllerRecord)second);
                return;
            }
            // Kinds 2 and 18 reach MediaBrowser code, kinds 3 and 4 reach the legacy controller
            // impl, and kind 5 reaches MediaControllerStub.
            case 2: {
                MediaBrowser.Builder.a((MediaControllerHolder)first, (MediaBrowser)second);
                return;
            }
            case 3: {
                MediaControllerImplLegacy.e((MediaControllerImplLegacy)first, (MediaSessionCompat.Token)second);
                return;
            }
            case 4: {
                MediaControllerImplLegacy.y((MediaControllerImplLegacy)first, (MediaControllerImplLegacy.ControllerInfo)second);
                return;
            }
            case 5: {
                MediaControllerStub.c((MediaControllerImplBase)first, (MediaControllerStub.ControllerTask)second);
                return;
            }
            // Kinds 6 to 8 feed MediaLibraryServiceLegacyStub. Kinds 6 and 8 pass a raw ArrayList
            // whose element type is not checked here.
            case 6: {
                MediaLibraryServiceLegacyStub.i((p0_2)first, (ArrayList)second);
                return;
            }
            case 7: {
                MediaLibraryServiceLegacyStub.l((p0_2)first, (com.google.common.util.concurrent.i0_2)second);
                return;
            }
            case 8: {
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb)first, (ArrayList)second);
                return;
            }
            // Kinds 9 to 14 all take a MediaSessionImpl first and differ only in the type of the
            // second argument and the target method.
            case 9: {
                MediaSessionImpl.B((MediaSessionImpl)first, (Bundle)second);
                return;
            }
            case 10: {
                MediaSessionImpl.S((MediaSessionImpl)first, (Player)second);
                return;
            }
            case 11: {
                MediaSessionImpl.e((MediaSessionImpl)first, (PendingIntent)second);
                return;
            }
            case 12: {
                MediaSessionImpl.u((MediaSessionImpl)first, (SessionError)second);
                return;
            }
            case 13: {
                MediaSessionImpl.V((MediaSessionImpl)first, (PlaybackException)second);
                return;
            }
            case 14: {
                MediaSessionImpl.W((MediaSessionImpl)first, (PlayerWrapper)second);
                return;
            }
            // Kinds 15 and 16 target MediaSessionLegacyStub, while kinds 17 and 19 target
            // MediaSessionService.
            case 15: {
                MediaSessionLegacyStub.G((MediaSessionLegacyStub.SessionTask)first, (MediaSession.ControllerInfo)second);
                return;
            }
            case 16: {
                MediaSessionLegacyStub.o((com.google.common.util.concurrent.i0_2)first, (ResultReceiver)second);
                return;
            }
            case 17: {
                MediaSessionService.b((MediaSessionImpl)first, (Intent)second);
                return;
            }
            case 18: {
                MediaBrowser.b((Consumer)first, (MediaBrowser.Listener)second);
                return;
            }
            case 19: {
                MediaSessionService.i((MediaSessionService)first, (MediaNotification.Provider)second);
                return;
            }
        }
        // Reached for any kind outside 0 to 19. It casts first to q3.i_2 and second to a8.v_2.
        SessionToken.a((q3.i_2)first, (a8.v_2)second);
    }
}
