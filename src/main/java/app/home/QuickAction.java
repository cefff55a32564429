/*
 * A value type for one quick action: an icon, a title, a subtitle and a click callback. Equality
 * compares all four fields through e9.q_2.b. hashCode is built from the same four fields, so equal
 * actions hash alike.
 */
package app.home;

import app.mapping.u1_2;

public final class QuickAction {
    public final c2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final d9.a_2 onClick;

    public QuickAction(c2.g_2 icon, String title, String subtitle, d9.a_2 onClick) {
        // Only subtitle and onClick are checked by e9.q_2.f; icon and title are not checked.
        e9.q_2.f(subtitle, "subtitle");
        e9.q_2.f(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof QuickAction)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that e9.q_2.b rejects.
        if (!e9.q_2.b(this.icon, ((QuickAction) object0).icon)) {
            return false;
        }
        if (!e9.q_2.b(this.title, ((QuickAction) object0).title)) {
            return false;
        }
        if (!e9.q_2.b(this.subtitle, ((QuickAction) object0).subtitle)) {
            return false;
        }
        return e9.q_2.b(this.onClick, ((QuickAction) object0).onClick);
    }

    @Override
    public final int hashCode() {
        // The icon hash is multiplied by 31, then title and subtitle are folded in through u1_2.q
        // with 31. The onClick hash is added last, without a multiplier.
        int partial = u1_2.q(u1_2.q(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return this.onClick.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "QuickAction(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
