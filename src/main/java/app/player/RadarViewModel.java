/*
 * Holds the state behind the radar song queue: the api and qq objects, the player and its dislike
 * rules, its own coroutine scope, a loading flag, the running load and lyric jobs, a page index, a
 * source tag and the ids already seen. The getters expose this state to the queue job. reset
 * returns it to page 0 with no pending url and nothing excluded.
 */
package app.player;

import com.selrolix.app.core.net.MusicApi;

import app.sync.DislikeRules;
import app.sync.QqSyncKeys;

import java.util.LinkedHashSet;

import kotlinx.coroutines.Job;

import p9.o1_2;
import p9.q1_2;

import app.coroutine2.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RadarViewModel {
    public final MusicApi api;
    public final QqSyncKeys qq;
    public final MusicPlayer player;
    public final DislikeRules dislike;
    public final u9.c_2 scope;
    public final r0_2 loading;
    public o1_2 loadJob;
    public o1_2 lyricJob;
    public String pendingUrl;
    public int index;
    public String source = "radar";
    /**
     * Insertion-ordered set. getSeenIds returns this same object cast to a Set of String, so ids
     * the caller adds land here directly.
     */
    public final LinkedHashSet excludedIds = new LinkedHashSet();

    public RadarViewModel(MusicApi api, QqSyncKeys qq, MusicPlayer player, DislikeRules dislike) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(qq, "qq");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(dislike, "dislike");
        this.api = api;
        this.qq = qq;
        this.player = player;
        this.dislike = dislike;

        q1_2 s = p9.a0_2.c();
        w9.e_2 dispatcher = p9.k0_2.a;
        this.scope = p9.a0_2.b(q8.c_2.t(s, u9.m_2.a.i));

        Boolean initialValue = Boolean.FALSE;
        this.loading = s9.g0_2.b(initialValue);
    }

    /* The loader's state under the names the radar queue job reads it by. */
    public final int getPage() {
        return this.index;
    }

    public final void setPage(int page) {
        this.index = page;
    }

    /** Whether the radar queue is on: the loading flag. */
    public final r0_2 getEnabled() {
        return this.loading;
    }

    public final DislikeRules getBlocklist() {
        return this.dislike;
    }

    @SuppressWarnings("unchecked")
    public final java.util.Set<String> getSeenIds() {
        return (java.util.Set<String>) this.excludedIds;
    }

    public final void reset() {
        // Each job is cancelled before its reference is dropped, since a nulled field could no
        // longer reach it; the fields are nulled whether or not a job was running.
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
        index = 0;
        excludedIds.clear();
    }
}
