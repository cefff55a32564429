/*
 * Runs one teardown action chosen by id when a() is called, using two captured objects whose types
 * depend on that id. Actions release the audio engine and reset the player view model, cancel a
 * stored press, unregister component callbacks, remove entries from animation or transition
 * collections, remove Shizuku listeners, or drop one use of a shared insets holder and detach from
 * the view when none remain. Each branch casts first and second to the types it needs, so the
 * constructor arguments must match the chosen id.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import app.settings.PermissionResultListener;
import app.settings.ShizukuBinderListener;
import com.selrolix.app.core.audio.AudioEngine;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import rikka.shizuku.Shizuku;

public final class DisposeTask implements d1.i0_2 {
    /**
     * Any id without its own case, including 12 and above, runs the insets branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public DisposeTask(Object first, Object second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    AudioEngine audioEngine = (AudioEngine) first;
                    // Each value still in sessions gets its own IllegalStateException through i0,
                    // and only after that loop is the map cleared.
                    ConcurrentHashMap sessions = audioEngine.sessions;
                    Collection pending = sessions.values();
                    e9.q_2.e(pending, "<get-values>(...)");
                    for (p9.p_2 deferred : (Collection<p9.p_2>) pending) {
                        IllegalStateException illegalStateException = new IllegalStateException("engine destroyed");
                        ((p9.q_2) deferred).i0(illegalStateException);
                    }
                    sessions.clear();
                    // A failure from player.destroy is caught and passed to o8.a_2.b, so the view
                    // model reset below still runs.
                    try {
                        audioEngine.player.destroy();
                    } catch (Throwable error) {
                        o8.a_2.b(error);
                    }
                    PlayerViewModel playerViewModel = (PlayerViewModel) second;
                    // The engine is torn down before the view model, and each job is cancelled
                    // before its field is set to null.
                    kotlinx.coroutines.Job listenJob = playerViewModel.listenJob;
                    if (listenJob != null) {
                        listenJob.cancel(null);
                    }
                    playerViewModel.listenJob = null;
                    s9.r0_2 mutableState = playerViewModel.mutableState;
                    // State goes back to NoOpState and the result and lastQuery are cleared, so a
                    // later search starts from nothing.
                    mutableState.j(null, NoOpState.INSTANCE);
                    kotlinx.coroutines.Job textJob = playerViewModel.searchJob;
                    if (textJob != null) {
                        textJob.cancel(null);
                    }
                    playerViewModel.searchJob = null;
                    playerViewModel.mutableResult.i(null);
                    playerViewModel.lastQuery = null;
                    return;
                }
            case 1:
                ((c0.f1_2) first).f.j(second);
                return;
            case 2:
                {
                    d1.b1_2 pressState = (d1.b1_2) first;
                    w.n_2 press = (w.n_2) pressState.getValue();
                    // Only a stored press is cancelled: its w.m_2 goes to the interaction source
                    // when one exists, and the state is cleared either way.
                    if (press != null) {
                        w.m_2 cancel = new w.m_2(press);
                        w.l_2 interactionSource = (w.l_2) second;
                        if (interactionSource != null) {
                            interactionSource.c(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((p2.o0_2) second);
                return;
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((p2.p0_2) second);
                return;
            case 5:
                {
                    q.f0_2 transition = (q.f0_2) first;
                    q.d0_2 animationState = (q.d0_2) second;
                    transition.a.j(animationState);
                    return;
                }
            case 6:
                {
                    q.s1_2 parent = (q.s1_2) first;
                    q.s1_2 child = (q.s1_2) second;
                    // Removes the child from the parent's j collection.
                    parent.j.remove(child);
                    return;
                }
            case 7:
                {
                    q.s1_2 parent = (q.s1_2) first;
                    q.m1_2 holder = (q.m1_2) second;
                    // Nothing is removed when holder.b holds null.
                    q.l1_2 value = (q.l1_2) holder.b.getValue();
                    if (value != null) {
                        q.p1_2 entry = value.d;
                        parent.i.remove(entry);
                    }
                    return;
                }
            case 8:
                {
                    q.s1_2 parent = (q.s1_2) first;
                    q.p1_2 entry = (q.p1_2) second;
                    parent.i.remove(entry);
                    return;
                }
            case 9:
                ((s4.j_2) first).k.j.b((t4.k_2) second);
                return;
            case 10:
                for (s4.j_2 entry : (List<s4.j_2>) ((d1.w2_2) first).getValue()) {
                    ((t4.i_2) second).b().c(entry);
                }
                return;
            case 11:
                try {
                    // Errors from Shizuku are caught and passed to o8.a_2.b, so this branch never
                    // throws.
                    Shizuku.removeBinderReceivedListener((ShizukuBinderListener) first);
                    Shizuku.removeRequestPermissionResultListener((PermissionResultListener) second);
                } catch (Throwable error) {
                    o8.a_2.b(error);
                }
                return;
            default:
                {
                    y.r1_2 insetsHolder = (y.r1_2) first;
                    View view = (View) second;
                    // Detach only when the last user is gone
                    if (--insetsHolder.t == 0) {
                        a4.m_2.b(view, null);
                        a4.r_2.b(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.u);
                    }
                    return;
                }
        }
    }

    /**
     * Constructor for id 11: only the two listeners are stored.
     */
    public DisposeTask(d1.j0_2 scope, ShizukuBinderListener binderListener, PermissionResultListener permissionListener) {
        id = 11;
        this.first = binderListener;
        second = permissionListener;
    }
}
