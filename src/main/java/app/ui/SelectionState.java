package app.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState {
    public final d1.k1_2 active = d1.b_2.u(Boolean.FALSE);
    public final d1.k1_2 selectedKeys = d1.b_2.u(p8.w_2.d);

    public final void clear() {
        active.setValue(Boolean.FALSE);
        setSelectedKeys(p8.w_2.d);
    }

    public final int getSelectedCount() {
        return getSelectedKeys().size();
    }

    public final Set getSelectedKeys() {
        return (Set) selectedKeys.getValue();
    }

    public final boolean isActive() {
        return ((Boolean) active.getValue()).booleanValue();
    }

    public final void setSelectedKeys(Set set) {
        selectedKeys.setValue(set);
    }

    /**
     * Entering selection replaces any previous set with just this key.
     */
    public final void select(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        active.setValue(Boolean.TRUE);
        setSelectedKeys(p8.c0_2.h0(key));
    }

    /**
     * This is a no-op while inactive, so selection can only start through select.
     */
    public final void toggle(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (isActive()) {
            setSelectedKeys(getSelectedKeys().contains(key) ? p8.c0_2.U(getSelectedKeys(), key) : p8.c0_2.Z(getSelectedKeys(), key));
            // An empty result ends selection mode, so toggling never leaves it active with no
            // keys.
            if (getSelectedKeys().isEmpty()) {
                active.setValue(Boolean.FALSE);
            }
        }
    }

    /** isActive under the names the list screens read it by. */
    public final boolean isSelectionMode() {
        return isActive();
    }

    public final boolean d() {
        return isActive();
    }

    /** isActive under the name the playlist top bar reads it by. */
    public final boolean isSelecting() {
        return isActive();
    }

    /** getSelectedCount under the name the selection bars read it by. */
    public final int selectedCount() {
        return getSelectedCount();
    }

    /** getSelectedKeys under the name the song rows read it by. */
    public final Set getSelectedIds() {
        return getSelectedKeys();
    }
}
