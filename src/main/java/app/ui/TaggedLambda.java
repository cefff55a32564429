package app.ui;

import androidx.compose.runtime.Composer;

import app.core.model.AlbumDetail;
import app.core.model.Ready;
import app.core.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One function object for many call sites; kind picks the branch and the meaning of first, second
 * and third (and fourth where four values are captured). The list kinds (6, 10, 11, 12, 15) fill a
 * lazy list with one row an item; kind 0 confirms a choice, kind 21 keeps a navigation entry in
 * the shown entries while it is composed, kind 19 fills the media island's play/pause action.
 */
public final class TaggedLambda implements d9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaggedLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    public TaggedLambda(Object first, Object second, Object third, int kind, byte unused) {
        this(first, second, third, kind);
    }

    public TaggedLambda(Object first, Object second, Object third, int kind, boolean unused) {
        this(first, second, third, kind);
    }

    public TaggedLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The chosen value goes to onConfirm, then the sheet that offered it closes.
                d9.c_2 onConfirm = (d9.c_2) this.second;
                onConfirm.invoke(obj);
                ((d1.b1_2) this.third).setValue(Boolean.FALSE);
                return o8.c0_2.a;
            }
            case 6: {
                // The album page's list (first: the album, second: the playing song's id, third:
                // the album's view model): its header (SwitchLambda 5), then one numbered row a
                // song, the playing one marked (ListItemContent 2; a tap plays from that row).
                AlbumDetail detail = (AlbumDetail) this.first;
                a0.k_2 scope = (a0.k_2) obj;
                e9.q_2.f(scope, "$this$LazyColumn");
                a0.c_2.c(scope, "album_header", new l1.d_2(-1611547213, new SwitchLambda(5, detail), true), 2);
                scope.n(detail.songs.size(), null, null, new l1.d_2(-1611547214, new ListItemContent(detail.songs, this.second, this.third, 2), true));
                return o8.c0_2.a;
            }
            case 10: {
                // The conversation list: one conversation row (ListItemContent 4) a conversation;
                // second is the rows' haptic feedback.
                Ready ready = (Ready) this.first;
                a0.k_2 scope = (a0.k_2) obj;
                e9.q_2.f(scope, "$this$LazyColumn");
                scope.n(ready.conversations.size(), null, null, new l1.d_2(-1457304107,
                        new ListItemContent(ready.conversations, (app.loading.LoadingController) this.second, (Function1) this.third), true));
                return o8.c0_2.a;
            }
            case 11: {
                // One chip a name of the map; a click hands its key on.
                Map strings = (Map) this.first;
                rows((a0.k_2) obj, new ArrayList(strings.keySet()), (Function1) this.third);
                return o8.c0_2.a;
            }
            case 12: {
                // The 播放流转 sheet's devices: one device row (ListItemContent 5) a device; second is
                // the view model, third the device being handed to.
                List devices = (List) ((d1.w2_2) this.first).getValue();
                a0.k_2 scope = (a0.k_2) obj;
                e9.q_2.f(scope, "$this$LazyColumn");
                scope.n(devices.size(), null, null, new l1.d_2(-921299781, new ListItemContent(devices, this.second, this.third, 5), true));
                return o8.c0_2.a;
            }
            case 15: {
                // The daily songs: a tap plays the list from that song (first: the view model).
                final app.ui.music.SongListViewModel viewModel = (app.ui.music.SongListViewModel) this.first;
                final List songs = (List) ((d1.w2_2) this.second).getValue();
                rows((a0.k_2) obj, songs, item -> {
                    viewModel.playSong(songs.indexOf(item));
                    return o8.c0_2.a;
                });
                return o8.c0_2.a;
            }
            case 21: {
                // While the entry is composed it stays in the shown entries; disposing takes it out.
                final n1.r_2 entries = (n1.r_2) this.first;
                final Object entry = this.second;
                entries.add(entry);
                return (d1.i0_2) () -> entries.remove(entry);
            }
            case 19: {
                // The media island's second action (ActionInfo receiver): play or pause, as the
                // service's player stands, through the intent in second; its icon and intent go
                // into the template's extras under the keys the action names.
                notification.focus.model2.ActionInfo action = (notification.focus.model2.ActionInfo) obj;
                com.selrolix.app.core.playback.MusicService svc = (com.selrolix.app.core.playback.MusicService) this.first;
                notification.DrawContext context = ((app.focus.template.FocusTemplateV3) this.third).notification;
                boolean playing = svc != null && svc.player != null && svc.player.isPlaying();
                if (svc != null) {
                    context.extras.put("action_play_pause_icon", android.graphics.drawable.Icon.createWithResource(svc, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play));
                    action.actionIcon = "action_play_pause_icon";
                }
                if (this.second != null) {
                    context.extras.put("action_play_pause", this.second);
                    action.action = "action_play_pause";
                }
                action.type = 0;
                action.actionBgColor = ((app.island.notification.NotifyConfig) this.fourth).backgroundColor;
                return o8.c0_2.a;
            }
            default:
                return o8.c0_2.a;
        }
    }

    private static void rows(a0.k_2 scope, final List items, final Function1 onClick) {
        e9.q_2.f(scope, "$this$LazyColumn");
        scope.n(items.size(), null, null, new l1.d_2(802480018, new Row(items, onClick), true));
    }

    /** One row of a list: the item's title (or text), clickable. */
    static final class Row implements Function4 {
        final List items;
        final Function1 onClick;

        Row(List items, Function1 onClick) {
            this.items = items;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            final Object item = this.items.get(((Number) index).intValue());
            String text = item instanceof Song ? ((Song) item).title : String.valueOf(item);
            final Function1 handler = this.onClick;
            p1.r_2 modifier = androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (kotlin.jvm.functions.Function0) () -> handler.invoke(item), 15);
            y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            return o8.c0_2.a;
        }
    }
}
