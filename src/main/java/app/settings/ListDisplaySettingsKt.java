/*
 * Forwards the list display section to ToggleSectionKt.ToggleSection and exposes the option list
 * that the playlist screen reads.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list display section and its option list, under the names the playlist screen uses. */
public abstract class ListDisplaySettingsKt {
    /**
     * Refers to the same list object as DownloadOptionRowKt.cacheSizeOptions; no copy is made.
     */
    public static final List options = DownloadOptionRowKt.cacheSizeOptions;

    public static final void ListDisplaySettings(boolean first, Function1 onFirstChange, boolean second,
            Function1 onSecondChange, boolean third, Function1 onThirdChange, boolean fourth, Function1 onFourthChange,
            boolean fifth, Function1 onFifthChange, int count, Function0 onAction, d1.s_2 composer, int changed) {
        // Every argument goes across in the same order, the composer and change flags included, so
        // ToggleSection receives the caller's change bits unaltered.
        ToggleSectionKt.ToggleSection(first, onFirstChange, second, onSecondChange, third, onThirdChange, fourth,
                onFourthChange, fifth, onFifthChange, count, onAction, composer, changed);
    }
}
