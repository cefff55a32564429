/*
 * One class serves four unrelated holders, chosen by $type in each constructor. Type 0 is a
 * back-gesture handle pairing a channel in primary with a launched job in secondary. Type 1 holds
 * pointer changes read by isPointerPressed. Type 2 is a single selection layout with a
 * start-handle flag. Type 3 wraps a SelectionManager. Each method casts primary or secondary to
 * the type its kind stores, so calling a method meant for another kind throws ClassCastException.
 */
package app.common;

import input.DataSource;

import app.app.MusicPlayer;

import app.di.ProxyHandler;

import app.text.LayoutHandle;

import app.text.LyricsLoaded;

import app.text.SelectionManager;

import app.text.saver.ColorUtils;

import app.ui.music2.AppComposables;

import app.ui.music2.CancellableContinuation;

import app.ui.music2.JsonUtils;

import kotlin.jvm.functions.Function2;

import layout.ControllerConfig;

import java.util.List;
import java.util.concurrent.CancellationException;

import handle.CoroutineHandle;

import coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutine.Deferred;

import ui.pointer.ComposeRuntime;
import ui.pointer.RequestCoroutine;

public final class SelectionLayoutState {
    // Selects which of the merged behaviours this instance provides.
    public final int $type;

    public Object primary;
    public boolean flag;
    public final Object secondary;

    public SelectionLayoutState(CoroutineHandle dispatcher, DataSource calculator) {
        $type = 1;
        primary = dispatcher;
        secondary = calculator;
    }

    public SelectionLayoutState(CoroutineScope scope, boolean initialDrawing,
                                Function2 block, ManagedBackCallback callback) {
        $type = 0;
        flag = initialDrawing;
        Object continuation = AppComposables.createChannel(-2, 4, JsonUtils.SUSPEND);
        primary = continuation;
        // The job is launched with the callback, block and this handle. onBack later cancels both
        // the channel and this job.
        secondary = CoroutineLauncher.launch(scope, null, new
                androidx.lifecycle.g0_2(callback, block, this, null, 9), 3);
    }

    public SelectionLayoutState(SelectionManager state) {
        $type = 3;
        secondary = state;
        flag = true;
    }

    public SelectionLayoutState(boolean isStartHandle, LayoutHandle state,
                                androidx.datastore.preferences.protobuf.j_2 coordinates) {
        $type = 2;
        flag = isStartHandle;
        primary = state;
        secondary = coordinates;
    }

    /**
     * Searches changes linearly for the first entry whose id matches position and returns its
     * pressed flag. It returns false when nothing matches, including when the list is empty.
     */
    public boolean isPointerPressed(long position) {
        List changes = (List) ((DataSource) secondary).changes;
        int size = changes.size();
        int i = 0;
        Object change;
        while (true) {
            if (i >= size) {
                change = null;
                break;
            }
            change = changes.get(i);
            if (ComposeRuntime.matches(((RequestCoroutine) change).id, position)) {
                break;
            }
            i++;
        }
        RequestCoroutine info = (RequestCoroutine) change;
        if (info != null) {
            return info.pressed;
        }
        return false;
    }

    /**
     * Compares b with c on the stored info. Less gives NOT_CROSSED, greater gives CROSSED, and
     * equal gives COLLAPSED. For example, b = 2 and c = 5 gives NOT_CROSSED.
     */
    public LyricsLoaded getCrossStatus() {
        androidx.datastore.preferences.protobuf.j_2 info = (androidx.datastore.preferences.protobuf.j_2) secondary;
        return info.b < info.c ? LyricsLoaded.NOT_CROSSED : (info.b > info.c ? LyricsLoaded.CROSSED : LyricsLoaded.COLLAPSED);
    }

    public void clearSelection() {
        // The range in primary is applied to the manager only while flag is still set.
        if (this.flag) {
            SelectionManager.applySelection((SelectionManager) secondary, (ColorUtils) primary);
        }
    }

    /**
     * Cancels the channel with a CancellationException and then cancels the job.
     * ManagedBackCallback calls this whenever it discards a gesture handle.
     */
    public void onBack() {
        ((CancellableContinuation) primary).cancel(new CancellationException("onBack cancelled"), true);
        ((Deferred) secondary).cancel(null);
    }

    /** onBack under the name the back callback's enable task calls it by: the gesture's handle is cancelled. */
    public void cancelAndComplete() {
        onBack();
    }

    /**
     * Asks the manager for the updated range. If it differs from the range in primary, flag is
     * cleared. The handle state then becomes Cursor for a collapsed range and Selection otherwise.
     */
    public long selectedPosition(ControllerConfig position, long dispatcher, boolean state, ProxyHandler calculator) {
        SelectionManager manager = (SelectionManager) secondary;
        long range = SelectionManager.updateSelection(manager, position, dispatcher, state, false, calculator, false);
        if (!ColorUtils.isSame(range, (ColorUtils) primary)) {
            this.flag = false;
        }
        manager.setHandleState(ColorUtils.isCollapsed(range) ? MusicPlayer.Cursor : MusicPlayer.Selection);
        return range;
    }

    @Override
    public String toString() {
        // Only type 2 has its own text form. Every other kind falls back to Object.toString.
        switch ($type) {
            case 2: {
                StringBuilder builder = new StringBuilder();
                builder.append("SingleSelectionLayout(");
                builder.append("isStartHandle=");
                builder.append(this.flag);
                builder.append(", ");
                builder.append("crossed=");
                builder.append(this.getCrossStatus());
                builder.append(", ");
                builder.append("info=\n\t");
                builder.append((androidx.datastore.preferences.protobuf.j_2) secondary);
                builder.append(')');
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
