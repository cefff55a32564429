/*
 * One zero-argument action whose kind selects among five unrelated click handlers, with the three
 * Object fields playing different roles per kind. Kind 0 marks a lyric line selected and passes
 * its timeMs to an optional callback; kind 1 sets a loading controller and passes a conversation
 * to a callback; kind 2 retries a failed chat message; kind 3 starts a job for a playlist and song
 * pair; kind 4 toggles selection or passes a song on. a() forwards to invoke() so both names run
 * the same switch.
 */
package app.ui;

import app.chat.card.ChatViewModel;
import app.chat.card.FetchSongSuspend;
import app.chat.card.ShareSongSuspend;
import app.core.model.ChatConversation;
import app.core.model.ChatMessage;
import app.core.model.LyricLine;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.loading.LoadingController;
import app.playlist.ClickHandler;
import app.playlist.TrackPairLoadJob;
import java.util.ArrayList;

public final class MultiAction implements d9.a_2 {
    /**
     * Values outside 0 to 3 fall to the default branch, which casts state to SelectionState and
     * item to Song.
     */
    public final int kind;
    /**
     * state, item and callback are cast per kind: kind 1 keeps its LoadingController in state,
     * while kind 2 keeps it in callback.
     */
    public final Object state;
    public final Object item;
    public final Object callback;

    public MultiAction(SelectionState state, Song item, kotlin.jvm.functions.Function1 callback) {
        kind = 4;
        this.state = state;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object item = this.item;
        switch (kind) {
            case 0: {
                d1.MutableState itemState = (d1.MutableState) item;
                float spacing = LyricsPanel.spacing;
                itemState.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) callback;
                // A null callback is skipped, but the item state has already been set to TRUE.
                if (cb != null) cb.invoke(((LyricLine) state).timeMs);
                return u;
            }
            case 1: {
                ((LoadingController) state).setState(1);
                ((kotlin.jvm.functions.Function1) callback).invoke((ChatConversation) item);
                return u;
            }
            case 2: {
                ((LoadingController) callback).setState(4);
                ChatViewModel chatModel = (ChatViewModel) state;
                ChatMessage chatMessage = (ChatMessage) item;
                long chatId = chatModel.chatId;
                // Only a positive chatId with a failed message is retried; otherwise setState(4)
                // is the only effect.
                if (chatId > 0L && chatMessage.failed) {
                    s9.r0_2 eventChannel = chatModel.pendingMessages;
                    Iterable currentList = (Iterable) eventChannel.getValue();
                    ArrayList filteredList = new ArrayList();
                    java.util.Iterator iterator = currentList.iterator();
                    // Drop the failed message; it is re-added below as a fresh copy
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Object chatMsg = element;
                        // Every entry sharing the failed message's id is dropped, duplicates
                        // included.
                        if (((ChatMessage) chatMsg).id != chatMessage.id) filteredList.add(element);
                    }
                    // The filtered list is written back before the copy is added, so the message
                    // appears once after the retry.
                    eventChannel.j(null, filteredList);
                    switch (chatMessage.kind) {
                        case SONG: {
                            String songId = chatMessage.songId;
                            // A SONG message without songId is removed above and neither re-added
                            // nor retried.
                            if (songId == null) break;
                            Object companion = Song.Companion;
                            MusicPlatform platform = MusicPlatform.WY;
                            String songNameStr = chatMessage.songName;
                            if (songNameStr == null) songNameStr = "";
                            String artist = chatMessage.songArtist;
                            if (artist == null) artist = "";
                            String coverUrl = chatMessage.coverUrl;
                            // The Song is rebuilt on WY with empty strings for missing fields:
                            // songName null and artist "A" give name "" and artist "A".
                            Song song = new Song(
                                songId, platform, songNameStr, artist, null, 0L,
                                coverUrl == null ? "" : coverUrl, null, null, 944
                            );
                            ChatMessage successMessage = ChatMessage.copy(chatMessage, true, false);
                            chatModel.addPendingMessage(successMessage);
                            // The copy made with (true, false) is added first, then loadAround
                            // runs ShareSongSuspend with the rebuilt song.
                            chatModel.loadAround(chatId, new ShareSongSuspend(chatModel, chatId, song, null, 0));
                            break;
                        }
                        default: {
                            ChatMessage retryMessage = ChatMessage.copy(chatMessage, true, false);
                            chatModel.addPendingMessage(retryMessage);
                            // Other message kinds re-add the same form of copy but pass the
                            // original message to FetchSongSuspend.
                            chatModel.loadAround(chatId, new FetchSongSuspend(chatModel, chatId, chatMessage, null, 0));
                            break;
                        }
                    }
                }
                return u;
            }
            case 3: {
                ClickHandler handler = (ClickHandler) callback;
                String playlistId = ((UserPlaylist) state).id;
                String songKey = ((Song) item).getKey();
                // Both ids pass through e9.Intrinsics.f with their names before the job is built.
                e9.Intrinsics.f(playlistId, "playlistId");
                e9.Intrinsics.f(songKey, "songKey");
                // TrackPairLoadJob goes to p9.a0_2.v with flag 3 on the value p0_2.h derives from
                // the handler.
                p9.a0_2.v(
                    androidx.lifecycle.p0_2.h(handler),
                    null,
                    new TrackPairLoadJob(handler, playlistId, songKey, null, 0),
                    3
                );
                return u;
            }
            default: {
                Song song = (Song) item;
                SelectionState selection = (SelectionState) state;
                // While selection is active the song's key is toggled and callback is not called;
                // otherwise callback receives the song.
                if (selection.isActive()) {
                    selection.toggle(song.getKey());
                } else {
                    ((kotlin.jvm.functions.Function1) callback).invoke(song);
                }
                return u;
            }
        }
    }

    /**
     * The argument order here is callback, state, item, kind, which differs from the field order.
     */
    public MultiAction(Object callback, Object state, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.item = item;
    }

    public MultiAction(LoadingController state, kotlin.jvm.functions.Function1 callback, ChatConversation item) {
        kind = 1;
        this.state = state;
        this.callback = callback;
        this.item = item;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
