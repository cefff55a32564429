/*
 * Suspend block that adds one more playlist, built from the values captured in its constructor, to
 * the list stored under PLAYLISTS_KEY. It loads the stored list and stops if that yields null. It
 * then works out a name that uniqueName checks against every existing playlist name. Finally, it
 * passes savePlaylists' output, covering the new playlist and the loaded ones, to the bundle under
 * the same key. create and invoke copy the captured values into a new instance and run it at once
 * with Unit.
 */
package app.sync;

import app.core.model.UserPlaylist;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistRenameContinuation extends SuspendLambda implements Function2 {
    public final String $coverUrl;
    public final String $extraInfo;
    public final String $playlistId;
    public final String $playlistName;
    public final List $songs;
    public final long $timestamp;
    public final String $userId;
    public Object L$0;
    public final PlaylistRepository this$0;

    public PlaylistRenameContinuation(PlaylistRepository playlistRepository, String str, String str2, List list, long j, String str3, String str4, String str5, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playlistRepository;
        this.$playlistId = str;
        this.$playlistName = str2;
        this.$songs = list;
        this.$timestamp = j;
        this.$userId = str3;
        this.$coverUrl = str4;
        this.$extraInfo = str5;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlaylistRenameContinuation playlistRenameContinuation = new PlaylistRenameContinuation(this.this$0, this.$playlistId, this.$playlistName, this.$songs, this.$timestamp, this.$userId, this.$coverUrl, this.$extraInfo, completion);
        playlistRenameContinuation.L$0 = value;
        return playlistRenameContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistRenameContinuation playlistRenameContinuation = (PlaylistRenameContinuation) create((i4.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playlistRenameContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        i4.b_2 bundle2 = (i4.b_2) this.L$0;
        PlaylistRepository playlistRepository = this.this$0;
        List loadPlaylists = PlaylistRepository.loadPlaylists(playlistRepository, (String) bundle2.c(PlaylistRepository.PLAYLISTS_KEY));
        // A null load returns before anything is handed to the bundle.
        if (loadPlaylists == null) {
            return Unit.INSTANCE;
        }
        // The name is derived from $playlistId. When h1 holds for it, the fixed string below
        // replaces it before the uniqueness step.
        String name = m9.p_2.B1(this.$playlistId).toString();
        if (m9.p_2.h1(name)) {
            name = "未命名歌单";
        }
        List list = loadPlaylists;
        // Names are gathered in list order and given to uniqueName together with the candidate.
        ArrayList arrayList2 = new ArrayList<>(p8.o_2.w0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(((UserPlaylist) it.next()).name);
        }
        String uniqueName = PlaylistRepository.uniqueName(playlistRepository, name, arrayList2);
        i4.d_2 settingKey = PlaylistRepository.PLAYLISTS_KEY;
        final String str = this.$userId;
        // Only playlists that belong to a user keep the timestamp as their remote timestamp
        final long remoteTimestamp = (str == null || m9.p_2.h1(str)) ? 0L : this.$timestamp;
        final String str3 = this.$playlistName;
        final List list2 = this.$songs;
        final long j = this.$timestamp;
        final String str4 = this.$coverUrl;
        final String str5 = this.$extraInfo;
        // $playlistName is the first constructor argument. $timestamp is the fourth, and for
        // playlists with a user it is also the remote timestamp. V0 receives the new playlist
        // together with the loaded list.
        bundle2.e(settingKey, PlaylistRepository.savePlaylists(playlistRepository, p8.m_2.V0(new UserPlaylist(str3, uniqueName, list2, j, str, str4, str5, remoteTimestamp, 128), loadPlaylists)));
        return Unit.INSTANCE;
    }
}
