/*
 * Applies a function that pairs an int fixed at construction with its argument and passes both to
 * a ConnectionState or LibraryResult method picked by kind. The argument is cast per kind: Bundle
 * for 0 to 2 and 7, CommandButton for 3 to 6, and MediaItem for any other kind.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

public final class ResultMapper implements a8.j_2 {
    public final int kind;
    public final int value;

    public ResultMapper(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object buttonList) {
        // For example, new ResultMapper(5, 3).apply(button) returns ConnectionState.c(5, button).
        // The constructor takes value before kind, so the two ints are easy to swap.
        switch (kind) {
            case 0: {
                return ConnectionState.d(value, (Bundle)buttonList);
            }
            case 1: {
                return ConnectionState.f(value, (Bundle)buttonList);
            }
            case 2: {
                return ConnectionState.a(value, (Bundle)buttonList);
            }
            case 3: {
                return ConnectionState.c(value, (CommandButton)buttonList);
            }
            case 4: {
                return ConnectionState.g(value, (CommandButton)buttonList);
            }
            case 5: {
                return ConnectionState.b(value, (CommandButton)buttonList);
            }
            case 6: {
                return ConnectionState.e(value, (CommandButton)buttonList);
            }
            case 7: {
                return LibraryResult.a(value, (Bundle)buttonList);
            }
        }
        return LibraryResult.b(value, (MediaItem)buttonList);
    }
}
