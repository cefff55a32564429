/*
 * Stores a map and a content lambda, then calls ServiceLauncher.MapSection with them when h is
 * invoked with a composer. Both kind branches make the same call, with 1 passed through d1.b_2.B.
 * The constructor's changed argument is not stored.
 */
package app.home;

import java.util.Map;

import app.screens.ServiceLauncher;

public final class MapContent implements d9.e_2 {
    public final int kind;
    public final Map map;
    public final d9.c_2 content;

    public MapContent(int changed, int kind, d9.c_2 content, Map map) {
        this.kind = kind;
        this.map = map;
        this.content = content;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        d1.s_2 composer = (d1.s_2) object0;
        switch (this.kind) {
            case 0: {
                ServiceLauncher.MapSection(this.map, this.content, composer, d1.b_2.B(1));
                return o8.c0_2.a;
            }
            default: {
                ServiceLauncher.MapSection(this.map, this.content, composer, d1.b_2.B(1));
                return o8.c0_2.a;
            }
        }
    }
}
