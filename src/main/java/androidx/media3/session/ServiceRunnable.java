/*
 * Packs one of three static calls into a Runnable, and each constructor fixes kind. Kind 0 runs
 * MediaNotificationManager.b, kind 1 runs MediaSessionImpl$2.a, and kind 2 runs
 * MediaSessionServiceStub.b. Four untyped slots and one boolean carry the arguments, and run casts
 * them back to the types the matching constructor accepted. For objects built through these
 * constructors the casts cannot fail. Because kind is final and set only by the constructors, no
 * other value ever reaches run.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class ServiceRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ServiceRunnable(MediaNotificationManager first, MediaSession second, MediaNotification third, boolean flag, q3.i_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        // The default branch handles kind 2 only, since no constructor sets any other value.
        switch (kind) {
            case 0: {
                MediaNotificationManager first = (MediaNotificationManager)this.first;
                MediaSession second = (MediaSession)this.second;
                MediaNotification third = (MediaNotification)this.third;
                q3.i_2 fourth = (q3.i_2)this.fourth;
                MediaNotificationManager.b(first, second, third, flag, fourth);
                return;
            }
            case 1: {
                MediaSessionImpl$2 first = (MediaSessionImpl$2)this.first;
                MediaSession.MediaItemsWithStartPosition second = (MediaSession.MediaItemsWithStartPosition)this.second;
                MediaSession.ControllerInfo third = (MediaSession.ControllerInfo)this.third;
                Player.Commands fourth = (Player.Commands)this.fourth;
                // Here flag goes third, before the controller info, following the kind 1
                // constructor's order rather than the field order.
                MediaSessionImpl$2.a(first, second, flag, third, fourth);
                return;
            }
        }
        MediaSessionService.MediaSessionServiceStub.b((MediaSessionService.MediaSessionServiceStub)this.first, (IMediaController)this.second, (androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo)this.third, (ConnectionRequest)this.fourth, flag);
    }

    /**
     * Takes flag before the controller info, and the third and fourth slots receive the
     * ControllerInfo and the Player.Commands.
     */
    public ServiceRunnable(MediaSessionImpl$2 first, MediaSession.MediaItemsWithStartPosition second, boolean flag, MediaSession.ControllerInfo third, Player.Commands fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * flag comes last in this constructor and is also passed last in the default branch of run.
     */
    public ServiceRunnable(MediaSessionService.MediaSessionServiceStub first, IMediaController second, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo third, ConnectionRequest fourth, boolean flag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
