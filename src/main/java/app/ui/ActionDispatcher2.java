/*
 * Runs one teardown-style action on a stored target, chosen by a switch over kind when a() is
 * called. The constructors fix kind and target once. Each branch casts target to the class it
 * expects, so a kind paired with the wrong target fails with ClassCastException. Several branches
 * release what the target holds and then null or flag the field, so a second call finds nothing
 * left to release.
 */
package app.ui;

import android.view.ActionMode;
import android.webkit.WebView;

import app.chat.PlaylistSession;
import app.chat.card.ChatViewModel;
import app.home.LoginRequestViewModel;
import app.room.InviteViewModel;
import app.settings.SettingsViewModel;
import com.selrolix.app.core.net.LambdaSwitchFunction;
import braveto.PlayerStateHolder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionDispatcher2 implements d1.i0_2 {
    /**
     * Selects the switch branch in a(). Values 0 to 18 each have their own case, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that the chosen branch casts to.
     */
    public final Object target;

    public ActionDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 0 and stores only the holder; scope is not kept.
     */
    public ActionDispatcher2(d1.b1_2 webViewState, d1.j0_2 scope) {
        this.kind = 0;
        this.target = webViewState;
    }

    @Override // d1.i0_2
    public final void a() {
        switch (this.kind) {
            case 0: {
                d1.b1_2 webViewState = (d1.b1_2) this.target;
                WebView value = (WebView) webViewState.getValue();
                // A null value means no WebView is held, so teardown is skipped, but the holder is
                // still cleared below.
                if (value != null) {
                    // stopLoading, the blank page and destroy run in that order, so the WebView
                    // stops its work before it is destroyed. Anything thrown goes to o8.a_2.b
                    // instead of escaping a().
                    try {
                        value.stopLoading();
                        value.loadUrl("about:blank");
                        value.destroy();
                    } catch (Throwable th) {
                        o8.a_2.b(th);
                    }
                }
                // Runs even after a caught failure, so the holder never keeps a reference to the
                // destroyed view.
                webViewState.setValue(null);
                return;
            }
            case 1:
                ((c0.e0_2) this.target).d = null;
                return;
            case 2: {
                c0.t0 configHolder2 = (c0.t0) this.target;
                c0.l1_2 factory = configHolder2.c;
                // The held object, when present, gets a set to false before field c drops it.
                if (factory != null) {
                    factory.a = false;
                }
                configHolder2.c = null;
                return;
            }
            case 3:
                ((c0.o0_2) this.target).f = true;
                return;
            case 4: {
                f.f_2 launcher = ((d.a_2) this.target).a;
                // Kind 4 fails with a clear message when the launcher field was never set, instead
                // of a NullPointerException on the next line.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.b.d(launcher.c);
                return;
            }
            case 5:
                // A CopyOnWriteArrayList is iterated over a snapshot, so entries added or removed
                // while cancelling do not break the loop.
                for (c.b_2 cancellable : (CopyOnWriteArrayList<c.b_2>) ((d.b_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 6:
                for (c.b_2 cancellable2 : (CopyOnWriteArrayList<c.b_2>) ((d.i_2) this.target).b) {
                    cancellable2.cancel();
                }
                return;
            case 7:
                ((s0.r0_2) this.target).n();
                return;
            case 8: {
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                p9.h1_2 job = chatViewModel.loadJob;
                // The job gets b(null) before the field is cleared and chatId is reset to 0. A
                // later call with no job only resets the fields.
                if (job != null) {
                    job.b(null);
                }
                chatViewModel.loadJob = null;
                chatViewModel.chatId = 0L;
                return;
            }
            case 9: {
                LoginRequestViewModel loginRequestViewModel = (LoginRequestViewModel) this.target;
                s9.r0_2 flow = (s9.r0_2) loginRequestViewModel.lan.channelHolder.b;
                p8.u_2 emptyList = p8.u_2.d;
                flow.j(null, emptyList);
                loginRequestViewModel.retryState.i(null);
                return;
            }
            case 10: {
                m0.g_2 playbackHolder = (m0.g_2) this.target;
                n1.u_2 chunkLoader = playbackHolder.e;
                androidx.media3.common.a0_2 player = chunkLoader.h;
                // Player and action mode are both optional. chunkLoader.a() runs whether or not a
                // player is set, and h is nulled so a repeated call does not finish the same
                // action mode twice.
                if (player != null) {
                    player.d();
                }
                chunkLoader.a();
                ActionMode actionMode = playbackHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                playbackHolder.h = null;
                return;
            }
            case 11: {
                o0.b_2 resource = (o0.b_2) ((o0.c_2) this.target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 12: {
                p.l1_2 chunkObserver = (p.l1_2) this.target;
                ((n1.u_2) ((o8.f_2) p.l1_2.n).getValue()).b(chunkObserver);
                chunkObserver.f = true;
                return;
            }
            case 13:
                ((p2.t1_2) this.target).e.a();
                return;
            case 14: {
                p3.t_2 popupDialog = (p3.t_2) this.target;
                popupDialog.dismiss();
                popupDialog.j.e();
                return;
            }
            case 15: {
                p3.v_2 overlayView = (p3.v_2) this.target;
                overlayView.e();
                androidx.lifecycle.p0_2.i(overlayView, null);
                overlayView.q.removeViewImmediate(overlayView);
                return;
            }
            case 16: {
                PlayerStateHolder playerStateHolder = ((SettingsViewModel) this.target).lan;
                // The listener is swapped for a fresh LambdaSwitchFunction(22) before the channel
                // gets the empty list, the same push that kind 9 makes.
                playerStateHolder.listener = new LambdaSwitchFunction(22);
                s9.r0_2 flow = (s9.r0_2) playerStateHolder.channelHolder.b;
                p8.u_2 emptyList = p8.u_2.d;
                flow.j(null, emptyList);
                return;
            }
            case 17: {
                PlaylistSession playlistSession = ((InviteViewModel) this.target).session;
                p9.h1_2 job2 = playlistSession.job;
                if (job2 != null) {
                    job2.b(null);
                }
                playlistSession.job = null;
                return;
            }
            case 18: {
                y0.r2 sheetDialog = (y0.r2) this.target;
                sheetDialog.dismiss();
                sheetDialog.k.e();
                return;
            }
            default: {
                // Any kind outside 0 to 18 lands here, so target must be a y0.o8_2. A null c
                // leaves nothing to call u on.
                p9.k_2 pending = ((y0.o8_2) this.target).c;
                if (pending != null) {
                    pending.u(null);
                }
                return;
            }
        }
    }
}
