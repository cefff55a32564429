/*
 * Two flow collectors that feed a ChatViewModel, chosen by caseIndex. Case 0 receives an Int and,
 * when it is 3 or less, may launch a MergePlaylistSuspend on the view-model scope. It needs a
 * positive chatId, refreshingState false, canLoadState true and a ReadyState in messages, and it
 * uses the earliest time among the kept messages. Because refreshingState is set to true before
 * the launch, later emissions start nothing while it stays true. Case 1 copies the song of each
 * NowPlayingState, or null, into errorState.
 */
package app.chat.card;

import androidx.lifecycle.ViewModelKt;

import app.core.model.ChatMessage;
import app.core.model.ReadyState;

import app.player.NowPlayingState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import p9.a0_2;

import app.coroutine2.r0_2;

public final class PlaybackPollingLoop implements FlowCollector {
    public final int caseIndex;
    public final ChatViewModel viewModel;

    public PlaybackPollingLoop(ChatViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation $completion) {
        switch (this.caseIndex) {
            case 0:
                // Emissions of 4 or more return at once. Values of 3 and below, including
                // negatives, go on to the checks.
                if (((Number) o).intValue() <= 3) {
                    ChatViewModel vm = this.viewModel;
                    r0_2 eventChannel = vm.refreshingState;
                    long chatId = vm.chatId;
                    // A chatId of 0 or below, or a refresh already flagged, ends the emission with
                    // no work.
                    if (chatId > 0 && !((Boolean) eventChannel.getValue()).booleanValue()) {
                        r0_2 eventChannel2 = this.viewModel.canLoadState;
                        if (((Boolean) eventChannel2.getValue()).booleanValue()) {
                            Object value = this.viewModel.messages.getValue();
                            // Any messages value that is not a ReadyState leaves itemFlow null,
                            // and nothing is loaded.
                            ReadyState itemFlow = value instanceof ReadyState ? (ReadyState) value : null;
                            Iterable<ChatMessage> iterable = itemFlow != null ? (Iterable<ChatMessage>) itemFlow.messages : null;
                            if (iterable != null) {
                                Iterable $this$filter$iv = iterable;
                                ArrayList destination$iv$iv = new ArrayList();
                                for (Object element$iv$iv : $this$filter$iv) {
                                    ChatMessage message = (ChatMessage) element$iv$iv;
                                    // Messages flagged pending or failed are dropped, so they
                                    // never supply the earliest time.
                                    if (!(message.pending || message.failed)) {
                                        destination$iv$iv.add(element$iv$iv);
                                    }
                                }
                                // earliest time among the messages that are neither pending nor failed
                                Iterator<ChatMessage> it = destination$iv$iv.iterator();
                                Long minTime;
                                if (!it.hasNext()) {
                                    minTime = null;
                                } else {
                                    minTime = it.next().time;
                                    while (it.hasNext()) {
                                        Long time = it.next().time;
                                        // This is a plain minimum scan with compareTo: for
                                        // example, times 50, 20 and 80 leave minTime at 20. An
                                        // empty kept list gives null, and nothing is launched.
                                        if (((Comparable) minTime).compareTo(time) > 0) {
                                            minTime = time;
                                        }
                                    }
                                }
                                if (minTime != null) {
                                    long lastTime = minTime.longValue();
                                    // A minimum of 0 or below is not used as a start point, and
                                    // refreshingState stays false.
                                    if (lastTime > 0) {
                                        // The flag is set before launching so that the guard above
                                        // turns away further emissions while it is true.
                                        eventChannel.j(null, Boolean.TRUE);
                                        a0_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, new MergePlaylistSuspend(chatId, this.viewModel, lastTime, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NowPlayingState it2 = (NowPlayingState) o;
                r0_2 eventChannel3 = this.viewModel.errorState;
                // A null NowPlayingState pushes null, so errorState follows the current song and
                // becomes null along with it.
                eventChannel3.i(it2 != null ? it2.song : null);
                return Unit.INSTANCE;
        }
    }
}
