/*
 * Loads playlists for the player and filters their songs. loadPlaylists reads the cookie from the
 * ncm session and stops with a ShowMessage when m9.p_2.h1 returns true for it. Otherwise it resets
 * earlier work and launches a PlaylistLoadJob. filterDisliked removes the songs the dislike rules
 * match, and the class keeps its own coroutine scope, loading flag and job references.
 */
package app.player;

import com.selrolix.app.core.net.ApiClient;

import app.sync.DislikeRules;
import app.sync.SessionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

import p9.o1_2;
import p9.q1_2;

import app.coroutine2.r0_2;

import app.core.model.Song;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendViewModel {
    public final ApiClient api;
    public final SessionState ncm;
    public final MusicPlayer player;
    public final DislikeRules dislike;
    public final u9.c_2 scope;
    public final r0_2 loading;
    public o1_2 loadJob;
    public o1_2 lyricJob;
    public String pendingUrl;

    public RecommendViewModel(ApiClient api, SessionState ncm, MusicPlayer player, DislikeRules dislike) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(ncm, "ncm");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(dislike, "dislike");
        this.api = api;
        this.ncm = ncm;
        this.player = player;
        this.dislike = dislike;

        q1_2 s = p9.a0_2.c();
        w9.e_2 dispatcher = p9.k0_2.a;
        this.scope = p9.a0_2.b(q8.c_2.t(s, u9.m_2.a.i));

        Boolean initialValue = Boolean.FALSE;
        this.loading = s9.g0_2.b(initialValue);
    }

    /**
     * Empty input is returned as is. Otherwise a new list of the songs the rules do not match is
     * built in order: for [a, b, c] with b disliked the result is [a, c], while [a, b] with both
     * disliked gives back the original list.
     */
    public static final List filterDisliked(RecommendViewModel viewModel, List list) {
        if (!list.isEmpty()) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!viewModel.dislike.isDisliked((Song) next)) {
                    filtered.add(next);
                }
            }
            // falls back to the full list when every song is disliked
            if (!filtered.isEmpty()) {
                return filtered;
            }
        }
        return list;
    }

    /** filterDisliked as a member, the way the Kotlin coroutines call it. */
    public final List<Song> filterDisliked(List<Song> list) {
        return filterDisliked(this, list);
    }

    public final void loadPlaylists() {
        // The cookie is read once, and that same value is checked and handed to PlaylistLoadJob.
        String cookie = (String) ncm.store.state.getValue();
        if (m9.p_2.h1(cookie)) {
            player.getMessages().tryEmit(new ShowMessage("请先在设置中登录网易云账号"));
            return;
        }
        // Resetting first cancels any earlier load and lyric job, so their work does not run
        // alongside the new load.
        reset();
        p9.a0_2.v(scope, null, new PlaylistLoadJob(this, cookie, null, 1), 3);
    }

    public final void reset() {
        this.loading.j(null, false);
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.loadJob = null;
        Job lyricJob = this.lyricJob;
        if (lyricJob != null) {
            lyricJob.cancel(null);
        }
        this.lyricJob = null;
        pendingUrl = null;
    }

}
