/*
 * Exposes the states of a PlayerStateHolder and a PlayerConnection, plus three local states
 * (loggedIn, error and retry), each with an s9.b0_2 view. refresh passes a new a0.h0_2 job with
 * tag 17 to p9.a0_2.v. Both constructor arguments are checked by e9.q_2.f under the names "lan"
 * and "player".
 */
package app.home;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.player.PlayerConnection;

import braveto.PlayerStateHolder;

import app.coroutine2.r0_2;

public final class LoginRequestViewModel extends x0_2 {
    public final PlayerStateHolder lan;
    public final s9.b0_2 lanState;
    public final r0_2 playerState;
    public final r0_2 playerFlow;
    public final r0_2 loggedInState;
    public final s9.b0_2 loggedInFlow;
    public final r0_2 errorState;
    public final s9.b0_2 errorFlow;
    public final r0_2 retryState;
    public final s9.b0_2 retryFlow;

    public LoginRequestViewModel(PlayerStateHolder lan, PlayerConnection player) {
        super();
        e9.q_2.f(lan, "lan");
        e9.q_2.f(player, "player");
        this.lan = lan;
        this.lanState = lan.state;
        // playerState and playerFlow are the connection's nowPlaying and playState objects, held
        // by reference.
        this.playerState = player.nowPlaying;
        this.playerFlow = player.playState;
        this.loggedInState = s9.g0_2.b(Boolean.FALSE);
        this.loggedInFlow = new s9.b0_2(this.loggedInState);
        this.errorState = s9.g0_2.b(null);
        this.errorFlow = new s9.b0_2(this.errorState);
        this.retryState = s9.g0_2.b(null);
        this.retryFlow = new s9.b0_2(this.retryState);
    }

    public final void refresh() {
        // Once loggedInState is true, refresh returns at once. errorState and retryState play no
        // part in this guard.
        if ((Boolean) this.loggedInState.getValue()) {
            return;
        }
        p9.a0_2.v(p0_2.h(this), null, new a0.h0_2(this, null, 17), 3);
    }
}
