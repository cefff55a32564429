/*
 * Loads songs for the stored cookie and plays from them. The constructor sets up song, logged-in
 * and error state flows with read wrappers, and a playlist state over the player's
 * currentSongFlow, then calls loadSongs last, after every state it reads exists. Unlike
 * ProfileViewModel, loading needs only the cookie, not a profile user id.
 */
package app.ui.music;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.background.SuspendTaskLambda;

import app.di.AppServices;

import app.player.PlayerConnection;

import app.sync.SessionState;

import com.selrolix.app.core.net.ApiClient;

import java.util.List;

import m9.p_2;

import app.compose.util.u_2;

import p9.a0_2;

import app.coroutine2.b0_2;
import app.coroutine2.g0_2;
import app.coroutine2.r0_2;

public final class SongListViewModel extends x0_2 {
    public final SessionState repository;
    public final ApiClient api;
    public final PlayerConnection player;
    public final r0_2 songsState;
    public final b0_2 songs;
    public final r0_2 loggedInState;
    public final b0_2 loggedIn;
    public final r0_2 errorState;
    public final b0_2 error;
    public final r0_2 playlist;

    public SongListViewModel() {
        AppServices appServices = AppServices.instance;
        SessionState network = AppServices.getNetwork();
        this.repository = network;
        this.api = AppServices.getHttpClient();
        this.player = AppServices.getSettings();
        this.songsState = g0_2.b(u_2.d);
        this.songs = new b0_2(songsState);
        this.loggedInState = g0_2.b(Boolean.FALSE);
        this.loggedIn = new b0_2(loggedInState);
        this.errorState = g0_2.b(null);
        this.error = new b0_2(errorState);
        this.playlist = new s9.g0_2.State(player.currentSongFlow);
        loadSongs();
    }

    public final void loadSongs() {
        // Nothing happens when loggedInState is already true. When p_2.h1 returns true for the
        // cookie, a login message goes to errorState instead of starting the task.
        if (!((Boolean) this.loggedInState.getValue()).booleanValue()) {
            String str = (String) this.repository.cookie.flow.getValue();
            if (p_2.h1(str)) {
                r0_2 eventChannel = this.errorState;
                eventChannel.getClass();
                eventChannel.j(null, "请先在设置中登录网易云账号");
                return;
            }
            a0_2.v(p0_2.h(this), null, new SuspendTaskLambda(this, str, null, 29), 3);
        }
    }

    public final void playSong(int i) {
        List list = (List) this.songsState.getValue();
        // Indices outside the current list are ignored: with three songs, 0 to 2 are passed on,
        // and -1 or 3 do nothing. The whole list goes along with the index.
        if (i >= 0 && i < list.size()) {
            PlayerConnection.playFrom$default(this.player, list, i, 0L, 12);
        }
    }
}
