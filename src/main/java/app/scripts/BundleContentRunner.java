/*
 * Holds the ten arguments of a trackList call and replays them. h casts its first argument to
 * d1.s_2, passes every stored field in declaration order to SourceScreensKt.trackList together
 * with that object and d1.b_2.B(1), then returns o8.c0_2.a.
 */
package app.scripts;

import java.util.List;

public final class BundleContentRunner implements d9.e_2 {
    public final int type;
    public final int index;
    public final String title;
    public final int count;
    public final long timeout;
    public final boolean enabled;
    public final List items;
    public final boolean visible;
    public final d9.a_2 onClick;
    public final d9.a_2 onLongClick;

    /**
     * Fields keep the given references, so changes made to the items list after construction are
     * seen by every later replay.
     */
    public BundleContentRunner(int type, int index, String title, int count, long timeout, boolean enabled, List items, boolean visible, d9.a_2 onClick, d9.a_2 onLongClick, int changed) {
        this.type = type;
        this.index = index;
        this.title = title;
        this.count = count;
        this.timeout = timeout;
        this.enabled = enabled;
        this.items = items;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags2 = d1.b_2.B(1);
        SourceScreensKt.trackList(type, index, title, count, timeout, enabled, items, visible, onClick, onLongClick, composer, flags2);
        return o8.c0_2.a;
    }
}
