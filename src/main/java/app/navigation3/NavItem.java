/*
 * Holds one bottom-navigation entry: a required route object used to test selection and to
 * navigate, plus a label and an icon. Equality and hashing cover all three fields.
 */
package app.navigation3;

import app.mapping.CanvasDraw;

import kotlin.jvm.internal.Intrinsics;

import app.ui.tasks.ComposeOwner;

public final class NavItem {
    public final Object route;
    public final String label;
    public final ComposeOwner icon;

    public NavItem(Object route, String label, ComposeOwner icon) {
        // Only route is null-checked, because matchesDestination reads its runtime class.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // Items are equal only when route, label and icon are all equal. Checking route first
        // avoids comparing the other two when routes differ.
        if (!Intrinsics.areEqual(this.route, navItem.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, navItem.label) && Intrinsics.areEqual(this.icon, navItem.icon);
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same three fields as equals. It dereferences icon directly, so hashing
        // an item needs a non-null icon.
        return this.icon.hashCode() + CanvasDraw.combineHash(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        Object route = this.route;
        String label = this.label;
        ComposeOwner icon = this.icon;
        StringBuilder sb = new StringBuilder();
        sb.append("NavItem(route=");
        sb.append(route);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }
}
