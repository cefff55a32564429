/*
 * Handles the URI returned by a document picker, in one of two modes set by kind. Both modes first
 * read and clear the pending value held in pendingState. Then, if the URI is non-null, they start
 * work in the view model's scope: kind 0 with or without a pending UserPlaylist, any other kind an
 * export of the pending JSON and name.
 */
package app.playlist;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.core.model.UserPlaylist;
import app.ui.BackgroundTaskCoroutine;

import com.selrolix.app.core.net.CoroutineTasks;

import d1.b1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImportPickerCallback implements Function1 {
    public final int kind;
    public final ClickHandler viewModel;
    public final Context context;
    public final b1_2 pendingState;

    public ImportPickerCallback(ClickHandler viewModel, Context context, b1_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0: {
                b1_2 state = this.pendingState;
                UserPlaylist pending = (UserPlaylist) state.getValue();
                // Clearing happens before the URI check, so a cancelled pick (null uri) also
                // discards the pending playlist.
                state.setValue(null);
                if (uri != null) {
                    if (pending != null) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        ClickHandler viewModel = this.viewModel;
                        // With a pending playlist, the task gets the playlist along with context
                        // and uri; without one, a CoroutineTasks body gets only context and uri.
                        p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new BackgroundTaskCoroutine(viewModel, pending, context, uri, null, 4), 3);
                    } else {
                        Intrinsics.checkNotNullParameter(context, "context");
                        ClickHandler viewModel = this.viewModel;
                        p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineTasks(viewModel, context, uri, null, 8), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final b1_2 state = this.pendingState;
                Pair pending = (Pair) state.getValue();
                state.setValue(null);
                if (uri == null) return Unit.INSTANCE;
                // With no pending pair nothing is exported, even though a URI was chosen.
                if (pending != null) {
                    // The pair's first element is the JSON text and its second is the name,
                    // matching ExportPlaylistJob's json and name parameters.
                    String json = (String) pending.getFirst(), name = (String) pending.getSecond();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(json, "json");
                    Intrinsics.checkNotNullParameter(name, "name");
                    final ClickHandler viewModel = this.viewModel;
                    p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ExportPlaylistJob(context, uri, json, viewModel, name, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
