/*
 * Sends a stored list to the remote session through MediaControllerImplBase.q1 when kind is 0 and
 * o otherwise, passing the session interface and sequence number given to run. A RemoteException
 * propagates.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class RemoteSessionListTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int kind;
    public final MediaControllerImplBase base;
    public final List list;

    /**
     * The parameter order is kind, list, base. The raw List type means no element type is checked
     * here.
     */
    public RemoteSessionListTask(int kind, List list, MediaControllerImplBase base) {
        this.kind = kind;
        this.base = base;
        this.list = list;
    }

    @Override
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        switch (kind) {
            case 0: {
                MediaControllerImplBase.q1(base, list, iSession, seq);
                return;
            }
        }
        MediaControllerImplBase.o(base, list, iSession, seq);
    }
}
