/*
 * Packs three click actions into one Function0, chosen by caseIndex, with four untyped slots whose
 * meaning depends on the case. Case 0 plays a song card from a chat message. It calls trigger on
 * the LoadingController in holder, builds a single Song from the message fields and hands it to
 * the player, then always runs the onDone callback. Case 1 passes holder as a CoroutineScope to
 * a0_2.v, together with a g0_2 built from the other three slots. Any other case handles a tap on a
 * playlist row: while a selection is active it toggles the song's key, otherwise it plays the
 * playlist from the tapped song.
 */
package app.chat.card;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.g0_2;

import app.core.model.ChatMessage;
import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.core.model.UserPlaylist;

import app.download2.LayoutHelpers;

import app.image.AppLogger;

import app.loading.LoadingController;

import app.player.PlayerConnection;

import app.playlist.ClickHandler;

import app.ui.SelectionState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import p9.a0_2;

import playback.ui.Filter;

import app.coroutine2.r0_2;

import y0.a7_2;

public final class ChatCardActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 are named cases, and every other value falls to the
     * playlist-row branch.
     */
    public final int caseIndex;
    /**
     * The slots are cast differently in each case, so whoever builds this object must store
     * objects of exactly the types the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object holder;
    public final Object item;
    public final Object onDone;
    public final Object viewModel;

    public ChatCardActionLambda(Object holder, Object viewModel, Object item, Object onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.viewModel = viewModel;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object onDone2 = this.onDone;
        Object item2 = this.item;
        Object holder2 = this.holder;
        Object viewModel2 = this.viewModel;
        switch (caseIndex) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) viewModel2;
                ChatMessage message = (ChatMessage) item2;
                ((LoadingController) holder2).trigger();
                String str = message.songId;
                if (str != null) {
                    // A blank songId is handled the same as a missing one, so a whitespace-only id
                    // never reaches the player.
                    str = StringsKt.isBlank(str) ? null : str;
                }
                if (str == null) {
                    // With no usable id, the user is shown a message through pagerState and the
                    // card text is logged; nothing is played.
                    chatViewModel.pagerState.showMessage("这张歌曲卡片缺少可播放信息");
                    r0_2 eventChannel = AppLogger.logBuffer;
                    LayoutHelpers.logMessage("歌曲卡片无 songId，无法播放：", message.text, "ChatThread");
                } else {
                    // Card songs are always built as MusicPlatform.WY songs. A null name, artist
                    // or cover becomes an empty string, and a blank name is replaced by a fixed
                    // placeholder title.
                    MusicPlatform musicPlatform = MusicPlatform.WY;
                    String str2 = message.songName;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String $this$ifBlank$iv = StringsKt.isBlank(str2) ? "未知歌曲" : str2;
                    String str3 = message.songArtist;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = message.coverUrl;
                    if (str4 == null) {
                        str4 = "";
                    }
                    Song song = new Song(str, musicPlatform, $this$ifBlank$iv, str3, null, 0L, str4, null, null, 944);
                    r0_2 eventChannel2 = AppLogger.logBuffer;
                    AppLogger.debug("ChatThread", "从聊天卡片播放：id=" + str + " name=" + $this$ifBlank$iv);
                    PlayerConnection.playFrom(chatViewModel.player, b_2.Y(song), 0, 0L, 12);
                }
                ((Function0) onDone2).invoke();
                break;
            case 1:
                a0_2.v((CoroutineScope) holder2, null, new g0_2((Filter) viewModel2, (Song) item2, (a7_2) onDone2, null, 12), 3);
                break;
            default:
                Song song2 = (Song) viewModel2;
                SelectionState selectionState = (SelectionState) holder2;
                // In selection mode a tap only toggles the song's key and never starts playback.
                if (!selectionState.isActive()) {
                    ClickHandler clickHandler = (ClickHandler) item2;
                    Object obj = onDone2;
                    UserPlaylist playlist = (UserPlaylist) obj;
                    String songKey = song2.key();
                    // position of the tapped song inside the playlist
                    Iterator iterator = playlist.songs.iterator();
                    // i ends as the index of the first song whose key() matches, or -1 when none
                    // matches. For example, keys [a, b, c] with tapped key b give i = 1. With
                    // duplicate keys the first occurrence wins.
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        } else if (Intrinsics.areEqual(((Song) iterator.next()).key(), songKey)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // If the tapped song is not in playlist.songs, the tap is ignored rather than
                    // starting playback at an arbitrary index.
                    if (i >= 0) {
                        PlayerConnection.playFrom(clickHandler.player, playlist.songs, i, 0L, 12);
                    }
                } else {
                    selectionState.toggle(song2.key());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
