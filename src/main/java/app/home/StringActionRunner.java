/*
 * Wraps a callback and a PlaylistItem as a no-argument function that returns Unit. Mode 0 passes
 * the whole item to the callback, and any other mode passes only the item's id string. The
 * callback must therefore accept whichever argument the chosen mode supplies.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.core.model.PlaylistItem;

public final class StringActionRunner implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final PlaylistItem source;

    public StringActionRunner(Function1 function1, PlaylistItem playlistItem, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.source = playlistItem;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.callback.invoke(this.source);
                return Unit.INSTANCE;
            default:
                String collectionId = this.source.id;
                this.callback.invoke(collectionId);
                return Unit.INSTANCE;
        }
    }
}
