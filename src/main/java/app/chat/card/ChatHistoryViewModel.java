/*
 * Keeps one chat's summary state, loading flag and pager, each paired with a b0_2 built over it,
 * and starts a summary load as soon as it is built. loadSummary launches a new job only when no
 * stored job is still active.
 */
package app.chat.card;

import app.core.model.LoadStateLoading;
import app.sync.Chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import e9.q_2;
import p9.h1_2;
import p9.o1_2;
import app.coroutine2.b0_2;
import app.coroutine2.f0_2;
import app.coroutine2.g0_2;
import app.coroutine2.r0_2;

public final class ChatHistoryViewModel extends ViewModel {
    public o1_2 loadJob;
    public final Chat chat;
    public final r0_2 summaryState;
    public final b0_2 summary;
    public final r0_2 loadingState;
    public final b0_2 loadingFlow;
    public final f0_2 pagerState;
    public final s9.a0_2 pager;

    public ChatHistoryViewModel(final Chat chat) {
        super();
        q_2.f(chat, "chat");
        this.chat = chat;
        this.summaryState = g0_2.b(LoadStateLoading.INSTANCE);
        this.summary = new b0_2(this.summaryState);
        this.loadingState = g0_2.b(Boolean.valueOf(false));
        this.loadingFlow = new b0_2(this.loadingState);
        this.pagerState = g0_2.a(4, 0x5, null);
        this.pager = new s9.a0_2(this.pagerState);
        // Runs last, so every state holder is assigned before the first job gets this view model.
        this.loadSummary(false);
    }

    public final void loadSummary(final boolean refresh) {
        final h1_2 loadJob = this.loadJob;
        // A load already in progress is left alone, and the refresh flag of this call is dropped.
        if (loadJob != null) {
            if (loadJob.isActive()) {
                return;
            }
        }
        // The job is stored so the next call can check whether it is still active.
        this.loadJob = p9.a0_2.v(p0_2.h(this), null, new RefreshPlaylistSuspend(this, refresh, null), 3);
    }
}
