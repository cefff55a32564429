/*
 * Packs one of ten static calls, each taking the stored session impl and controller info, into a
 * Runnable, with kind choosing the call. Kind 0 goes to ConnectedControllersManager.e, kinds 1 to
 * 8 go to separate MediaSessionImpl methods, and every other value goes to MediaSessionImpl.t. No
 * casts are involved, so only a wrong kind can reach the wrong target.
 */
package androidx.media3.session;

public final class SessionInfoRunnable implements Runnable {
    public final int kind;
    public final MediaSessionImpl impl;
    public final MediaSession.ControllerInfo info;

    public SessionInfoRunnable(MediaSessionImpl impl, MediaSession.ControllerInfo info, int kind) {
        this.kind = kind;
        this.impl = impl;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ConnectedControllersManager.e(impl, info);
                return;
            }
            case 1: {
                MediaSessionImpl.X(impl, info);
                return;
            }
            case 2: {
                MediaSessionImpl.I(impl, info);
                return;
            }
            case 3: {
                MediaSessionImpl.x(impl, info);
                return;
            }
            case 4: {
                MediaSessionImpl.C(impl, info);
                return;
            }
            case 5: {
                MediaSessionImpl.j(impl, info);
                return;
            }
            case 6: {
                MediaSessionImpl.k(impl, info);
                return;
            }
            case 7: {
                MediaSessionImpl.J(impl, info);
                return;
            }
            case 8: {
                MediaSessionImpl.l(impl, info);
                return;
            }
        }
        // Reached for kind 9 and also for any negative or larger value, so an out-of-range kind
        // runs t.
        MediaSessionImpl.t(impl, info);
    }
}
