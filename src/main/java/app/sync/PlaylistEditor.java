/*
 * Suspend block run against the bundle object given to invoke, which changes the playlists held
 * under PlaylistRepository.PLAYLISTS_KEY; $values picks the edit. Each run passes what the bundle
 * gives for that key to loadPlaylists and builds a changed list. It then passes savePlaylists'
 * output to the bundle's f method under the same key. If loadPlaylists returns null, nothing is
 * handed back. create copies the captured repository, id, name and mode into a new instance that
 * holds the bundle in L$0, and invoke runs that instance at once with Unit.
 */
package app.sync;

import app.core.model.Song;
import app.core.model.UserPlaylist;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits the stored playlists. Mode 0 adds a new playlist, mode 1 removes a song
 * from a playlist and any other mode renames a playlist.
 */
public final class PlaylistEditor extends SuspendLambda implements Function2 {
    public final String $playlistId;
    /**
     * The new name in modes 0 and 2, and the id of the song to drop in mode 1.
     */
    public final String $targetName;
    /**
     * Selects the edit. create copies it into the new instance, turning any value other than 0 or
     * 1 into 2.
     */
    public final int $values;
    /**
     * Holds the bundle given to create; invokeSuspend casts it back at the start of each branch.
     */
    public Object L$0;
    public final PlaylistRepository this$0;

    public PlaylistEditor(PlaylistRepository playlistRepository, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.$values = i;
        this.this$0 = playlistRepository;
        this.$playlistId = str;
        this.$targetName = str2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String str = this.$targetName;
        // Each branch passes the mode as a literal, so a mode of 5 becomes 2 in the copy. That is
        // still the rename branch in invokeSuspend.
        switch (this.$values) {
            case 0:
                PlaylistEditor locate4 = new PlaylistEditor(this.this$0, this.$playlistId, str, completion, 0);
                locate4.L$0 = value;
                return locate4;
            case 1:
                PlaylistEditor locate3 = new PlaylistEditor(this.this$0, this.$playlistId, str, completion, 1);
                locate3.L$0 = value;
                return locate3;
            default:
                PlaylistEditor locate2 = new PlaylistEditor(this.this$0, this.$playlistId, str, completion, 2);
                locate2.L$0 = value;
                return locate2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$values;
        i4.b_2 bundle2 = (i4.b_2) obj;
        Continuation continuation = (Continuation) obj2;
        // The three branches are identical. invokeSuspend's return value is dropped and Unit is
        // returned in every case.
        switch (i) {
            case 0:
                PlaylistEditor playlistEditor = (PlaylistEditor) create(bundle2, continuation);
                Unit unit = Unit.INSTANCE;
                playlistEditor.invokeSuspend(unit);
                return unit;
            case 1:
                PlaylistEditor playlistEditor2 = (PlaylistEditor) create(bundle2, continuation);
                Unit unit2 = Unit.INSTANCE;
                playlistEditor2.invokeSuspend(unit2);
                return unit2;
            default:
                PlaylistEditor playlistEditor3 = (PlaylistEditor) create(bundle2, continuation);
                Unit unit3 = Unit.INSTANCE;
                playlistEditor3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$values) {
            case 0:
                // Adds a new playlist with the trimmed name
                ResultKt.throwOnFailure(obj);
                i4.b_2 bundle2 = (i4.b_2) this.L$0;
                PlaylistRepository playlistRepository = this.this$0;
                List loadPlaylists = PlaylistRepository.loadPlaylists(playlistRepository, (String) bundle2.c(PlaylistRepository.PLAYLISTS_KEY));
                if (loadPlaylists != null) {
                    // $playlistId becomes the new playlist's first constructor argument. Its time
                    // field is System.currentTimeMillis() at the moment of the edit. The new
                    // playlist and the loaded list both go to V0 before saving.
                    bundle2.f(PlaylistRepository.PLAYLISTS_KEY, PlaylistRepository.savePlaylists(playlistRepository, p8.m_2.V0(new UserPlaylist(this.$playlistId, m9.p_2.B1(this.$targetName).toString(), (List) null, System.currentTimeMillis(), (String) null, (String) null, (String) null, 0L, 500), loadPlaylists)));
                }
                return Unit.INSTANCE;
            case 1:
                // Removes the song whose id is $targetName from the matching playlist
                ResultKt.throwOnFailure(obj);
                i4.b_2 bundle22 = (i4.b_2) this.L$0;
                PlaylistRepository playlistRepository2 = this.this$0;
                List loadPlaylists2 = PlaylistRepository.loadPlaylists(playlistRepository2, (String) bundle22.c(PlaylistRepository.PLAYLISTS_KEY));
                if (loadPlaylists2 != null) {
                    // Every playlist stays in its place. Only those whose id equals $playlistId
                    // are replaced by a copy given the filtered song list.
                    ArrayList updated = new ArrayList<>(p8.o_2.w0(loadPlaylists2, 10));
                    for (UserPlaylist userPlaylist : (Iterable<UserPlaylist>) loadPlaylists2) {
                        if (Intrinsics.areEqual(userPlaylist.id, this.$playlistId)) {
                            ArrayList remainingSongs = new ArrayList<>();
                            for (Object song : userPlaylist.songs) {
                                // Songs are matched by getId() against $targetName. Every song
                                // with that id is dropped, and a matching playlist is still copied
                                // when none is found.
                                if (!Intrinsics.areEqual(((Song) song).getId(), this.$targetName)) {
                                    remainingSongs.add(song);
                                }
                            }
                            userPlaylist = UserPlaylist.copy$default(userPlaylist, null, null, remainingSongs, null, 0L, 507);
                        }
                        updated.add(userPlaylist);
                    }
                    // The list is handed back even when no song was removed.
                    bundle22.f(PlaylistRepository.PLAYLISTS_KEY, PlaylistRepository.savePlaylists(playlistRepository2, updated));
                }
                return Unit.INSTANCE;
            default:
                // Renames the matching playlist
                ResultKt.throwOnFailure(obj);
                i4.b_2 bundle23 = (i4.b_2) this.L$0;
                PlaylistRepository playlistRepository3 = this.this$0;
                List loadPlaylists3 = PlaylistRepository.loadPlaylists(playlistRepository3, (String) bundle23.c(PlaylistRepository.PLAYLISTS_KEY));
                if (loadPlaylists3 != null) {
                    ArrayList renamed = new ArrayList<>(p8.o_2.w0(loadPlaylists3, 10));
                    for (UserPlaylist userPlaylist : (Iterable<UserPlaylist>) loadPlaylists3) {
                        // If ids repeat, every playlist with the id gets the new name. The others
                        // pass through unchanged, in their original order.
                        if (Intrinsics.areEqual(userPlaylist.id, this.$playlistId)) {
                            userPlaylist = UserPlaylist.copy$default(userPlaylist, null, m9.p_2.B1(this.$targetName).toString(), null, null, 0L, 509);
                        }
                        renamed.add(userPlaylist);
                    }
                    // The list is handed back even when no id matched.
                    bundle23.f(PlaylistRepository.PLAYLISTS_KEY, PlaylistRepository.savePlaylists(playlistRepository3, renamed));
                }
                return Unit.INSTANCE;
        }
    }
}
