/*
 * Bundles one deferred action as a callable object. The constructor stores a kind number plus two
 * objects, and invoke() picks a branch by kind and casts owner and payload to the types that
 * branch expects. Most kinds pass a model item, or fields of it, to a stored callback. Others
 * start playback, start a coroutine in a view model's scope behind a state guard, or run an HTTP/2
 * frame-reading loop to its end. If kind and the stored objects disagree, the mismatch shows up as
 * a ClassCastException only when invoke() runs.
 */
package app.ui;

import androidx.media3.session.MediaController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.background.SuspendTaskLambda;
import app.core.model.AutoUpdate;
import app.core.model.AlbumDetail;
import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;
import app.core.model.PlaylistSummary;
import app.core.model.RecentPlay;
import app.core.model.Song;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;
import app.playlist.SearchCoroutine;
import app.coroutine.CoroutineLauncher;
import app.coroutine2.EventChannel;
import app.home.LoginRequestViewModel;
import app.http2.FrameReader;
import app.http2.Http2Session;
import app.io.Closeables;
import app.pages.ListConfig;
import app.repository.Repository;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import braveto.LanDevice;
import playback.ui.Filter;

public final class ActionLambda implements d9.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 10 have their own cases, and every other value
     * runs the default branch, which expects a ListConfig owner and a PlaylistSummary payload.
     */
    public final int kind;
    /**
     * The receiver of the action: a callback, view model, repository or frame reader, depending on
     * kind.
     */
    public final Object owner;
    /**
     * The argument the action works on; for kind 5 it is the session that is closed when reading
     * stops.
     */
    public final Object payload;

    public ActionLambda(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.owner).invoke((AutoUpdate) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.owner).invoke(((AlbumDetail) this.payload).albumId);
                return Unit.INSTANCE;
            case 2:
                Filter filter = (Filter) this.owner;
                Song song = (Song) this.payload;
                PlayerConnection connection = filter.playerConnection;
                // Fails with a NullPointerException here when the filter has no connection, before
                // the controller is read.
                connection.getClass();
                MediaController controller = connection.controller;
                // Without a controller the tap does nothing, and no error is recorded.
                if (controller != null) {
                    CoroutineLauncher.launch(connection.scope, null, new MultiActionCoroutine(connection, song, controller, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.owner).invoke((QqPlaylist) this.payload);
                return Unit.INSTANCE;
            case 4:
                LoginRequestViewModel loginRequestViewModel = (LoginRequestViewModel) this.owner;
                LanDevice lanDevice = (LanDevice) this.payload;
                // Acts only while retryState holds null, so a tap during a pending retry is
                // ignored.
                if (loginRequestViewModel.retryState.getValue() == null) {
                    QueueSnapshot playerSnapshot = (QueueSnapshot) loginRequestViewModel.playerFlow.getValue();
                    if (playerSnapshot.songs.isEmpty()) {
                        EventChannel eventChannel = loginRequestViewModel.errorState;
                        eventChannel.getClass();
                        // compareAndSet stores the message only when none is already pending, so
                        // an earlier error is not overwritten.
                        eventChannel.compareAndSet(null, "还没有播放内容，先播放一首歌再流转");
                    } else {
                        CoroutineLauncher.launch(androidx.lifecycle.p0_2.h(loginRequestViewModel), null, new SuspendTaskLambda(loginRequestViewModel, lanDevice, null, 24), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Http2Session session = (Http2Session) this.payload;
                FrameReader reader = (FrameReader) this.owner;
                try {
                    // The first frame is read with true and must succeed; a stream that ends
                    // before it is handled as an I/O failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until nextFrame returns false; the loop body is empty because
                    // the work happens inside nextFrame.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // An I/O failure closes the session with the exception attached and then
                    // returns normally. Any other throwable closes it with different codes and is
                    // rethrown, and a clean end uses a third pair of codes. In all three paths the
                    // reader is closed quietly after the session.
                    session.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    session.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                session.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            case 6:
                Function2 function2 = (Function2) this.owner;
                PlaylistItem playlistItem = (PlaylistItem) this.payload;
                function2.invoke(playlistItem.id, playlistItem.name);
                return Unit.INSTANCE;
            case 7:
                Function2 function22 = (Function2) this.owner;
                QqPlaylist qqPlaylist = (QqPlaylist) this.payload;
                function22.invoke(qqPlaylist.tid, qqPlaylist.name);
                return Unit.INSTANCE;
            case 8:
                Repository repository = (Repository) this.owner;
                // The index comes from the IndexedValue that the tapped row was built from.
                int i = ((IndexedValue) this.payload).getIndex();
                List<RecentPlay> list = (List) repository.recents.items.getValue();
                // The index is checked against the list as it is now, so an index left over from
                // an older, longer list is ignored. With three recents, index 2 plays and index 3
                // does nothing.
                if (i >= 0 && i < list.size()) {
                    PlayerConnection playerConnection = repository.player;
                    // Builds the queue from every recent entry's song in order. Playback starts at
                    // entry i, and the entries before and after it stay in the queue.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (RecentPlay recentPlay : list) {
                        arrayList.add(recentPlay.song);
                    }
                    PlayerConnection.playFrom(playerConnection, arrayList, i, 0L, 12);
                }
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.owner).invoke(((RecentPlay) ((IndexedValue) this.payload).getValue()).song);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.owner).invoke((PlaylistSummary) this.payload);
                return Unit.INSTANCE;
            default:
                ListConfig listConfig = (ListConfig) this.owner;
                PlaylistSummary playlistSummary = (PlaylistSummary) this.payload;
                // Key for the list being opened: the platform key and the id joined by a colon, so
                // key "p" and id 42 give "p:42".
                String str = playlistSummary.platform.key + ":" + playlistSummary.id;
                EventChannel eventChannel2 = listConfig.pendingKey;
                // Only the first tap starts a load. While pendingKey holds a value, further taps
                // on any list are ignored.
                if (eventChannel2.getValue() == null) {
                    eventChannel2.setValue(str);
                    CoroutineLauncher.launch(androidx.lifecycle.p0_2.h(listConfig), null, new SearchCoroutine(listConfig, playlistSummary, null, 14), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the frame-reading kind. The reader becomes owner and the session becomes
     * payload, which matches the casts in case 5.
     */
    public ActionLambda(Http2Session session, FrameReader reader) {
        this.kind = 5;
        this.payload = session;
        this.owner = reader;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
