/*
 * Sends an index and a MediaItem, both fixed at construction, to the remote session through one of
 * two MediaControllerImplBase methods: p when kind is 0, and Q for any other kind. Both also get
 * the session interface and sequence number given to run. A RemoteException from either propagates
 * to the caller.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class RemoteSessionItemTask implements MediaControllerImplBase.RemoteSessionTask {
    public final int kind;
    public final MediaControllerImplBase base;
    public final int index;
    public final MediaItem item;

    public RemoteSessionItemTask(MediaControllerImplBase base, int index, MediaItem item, int kind) {
        this.kind = kind;
        this.base = base;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void run(IMediaSession iSession, int seq) throws RemoteException {
        switch (kind) {
            case 0: {
                int i = this.index;
                MediaItem m = this.item;
                MediaControllerImplBase.p(base, i, m, iSession, seq);
                return;
            }
        }
        int i = this.index;
        MediaItem m = this.item;
        MediaControllerImplBase.Q(base, i, m, iSession, seq);
    }
}
