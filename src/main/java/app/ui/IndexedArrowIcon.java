package app.ui;

import app.scripts.ToggleLabelComposable;

/**
 * The move-up icon of an ordered row, by the row's index: ToggleLabelComposable draws it, dimmed for
 * the first row, which can't move up.
 */
public final class IndexedArrowIcon implements d9.e_2 {
    public final ToggleLabelComposable icon;
    public final int index;
    public final int kind;

    public IndexedArrowIcon(int index, int kind) {
        this.index = index;
        this.kind = kind;
        this.icon = new ToggleLabelComposable(index > 0, index);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return this.icon.h(obj, obj2);
    }
}
