/*
 * Captures every argument of one ListComponents.songItem call and replays them from h. The song,
 * callbacks, modifier and options are passed exactly as stored. Only the two flag fields are
 * transformed on the way: both go through d1.b_2.B, and flags is ORed with 1 first.
 */
package app.ui;

import app.components.ListComponents;
import app.core.model.Song;

public final class PlaylistDialogContent implements d9.e_2 {
    public final Song config;
    public final d9.a_2 onClick;
    public final p1.r_2 path;
    public final boolean badge;
    public final Integer tag;
    public final boolean label;
    public final String modifier;
    public final d9.e_2 enabled;
    public final d9.a_2 onDismiss;
    public final boolean dismissible;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;
    public final int selected;

    public PlaylistDialogContent(Song value, d9.a_2 onClick, p1.r_2 path, boolean badge, Integer tag, boolean label, String modifier, d9.e_2 enabled, d9.a_2 onDismiss, boolean dismissible, boolean visible, int flags, int extraFlags, int selected) {
        this.config = value;
        this.onClick = onClick;
        this.path = path;
        this.badge = badge;
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // For flags = 6, 6 | 1 = 7 is passed to d1.b_2.B; extraFlags goes to B without the OR.
        int changedFlags = d1.b_2.B(this.flags | 1);
        int changedFlags1 = d1.b_2.B(this.extraFlags);
        Integer num = this.tag;
        ListComponents.songItem(this.config, this.onClick, this.path, this.badge, num, this.label, this.modifier, this.enabled, this.onDismiss, this.dismissible, this.visible, composer, changedFlags, changedFlags1, this.selected);
        return o8.c0_2.a;
    }
}
