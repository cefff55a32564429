/*
 * Calls DownloadOptionRowKt.ListDisplaySection with the same arguments, adapting each Kotlin
 * function to the callback types that method takes.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list display section under the name its restart lambda calls it by. */
public abstract class ToggleSectionKt {
    public static final void ToggleSection(boolean showCovers, Function1 onShowCoversChange, boolean showArtists,
            Function1 onShowArtistsChange, boolean showAlbums, Function1 onShowAlbumsChange, boolean showDuration,
            Function1 onShowDurationChange, boolean compactRows, Function1 onCompactRowsChange, int columnCount,
            Function0 onReset, d1.s_2 composer, int changed) {
        // onReset is passed as it is when it is already a d9.a_2; otherwise a method reference
        // that calls its invoke wraps it.
        DownloadOptionRowKt.ListDisplaySection(showCovers, fn1(onShowCoversChange), showArtists,
                fn1(onShowArtistsChange), showAlbums, fn1(onShowAlbumsChange), showDuration, fn1(onShowDurationChange),
                compactRows, fn1(onCompactRowsChange), columnCount,
                onReset instanceof d9.a_2 ? (d9.a_2) onReset : onReset::invoke, composer, changed);
    }

    /**
     * Same adaptation for one-argument callbacks: an existing d9.c_2 is reused, and any other
     * Function1 is wrapped.
     */
    private static d9.c_2 fn1(Function1 f) {
        return f instanceof d9.c_2 ? (d9.c_2) f : f::invoke;
    }
}
