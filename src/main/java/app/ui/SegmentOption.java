package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An option of a single-choice segmented row, with the title its segment shows. No caller names a
 * constant, so the row built from these entries holds none.
 */
public enum SegmentOption {
    ;

    public static final EnumEntries<SegmentOption> entries = EnumEntriesKt.enumEntries(values());
    public final Object title;

    SegmentOption(Object title) {
        this.title = title;
    }
}
