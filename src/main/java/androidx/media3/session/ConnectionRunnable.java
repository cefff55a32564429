/*
 * Runs one of two static MediaControllerImplBase methods on the stored controller: Z when kind is
 * 0, and W for every other kind.
 */
package androidx.media3.session;

public final class ConnectionRunnable implements Runnable {
    public final int kind;
    public final MediaControllerImplBase base;

    public ConnectionRunnable(MediaControllerImplBase base, int kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MediaControllerImplBase.Z(base);
                return;
            }
        }
        MediaControllerImplBase.W(base);
    }
}
