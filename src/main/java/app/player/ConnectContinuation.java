/*
 * Holds the suspended state of MusicPlayer.resolveSong, keeping the player, url, quality, song and
 * controller across a suspension; each resumption feeds its result back into resolveSong with this
 * object.
 */
package app.player;

import androidx.media3.session.MediaController;

import app.core.model.Song;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public int labelBits;
    public MusicPlayer player;
    public String url;
    public int quality;
    public Song song;
    public MediaController mediaController;
    public Object result;
    public final MusicPlayer owner;

    public ConnectContinuation(MusicPlayer musicPlayer, ContinuationImpl completion) {
        super(completion);
        this.owner = musicPlayer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit so resolveSong sees a resumption rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resolveSong(0, this);
    }
}
