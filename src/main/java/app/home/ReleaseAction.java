/*
 * Captures the six values of a release card. When h is called with a composer as its first
 * argument, it calls JsonBuilders.ReleaseCard with them and 1 passed through d1.b_2.B. The
 * constructor's changed argument is not stored.
 */
package app.home;

import app.screens.JsonBuilders;

public final class ReleaseAction implements d9.e_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    /**
     * A long that is passed to ReleaseCard unchanged.
     */
    public final long duration;
    public final boolean enabled;
    public final int count;

    public ReleaseAction(String title, String subtitle, String message, long duration, boolean enabled, int count, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.duration = duration;
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        JsonBuilders.ReleaseCard(this.title, this.subtitle, this.message, this.duration, this.enabled, this.count, ((d1.s_2) object0), d1.b_2.B(1));
        return o8.c0_2.a;
    }
}
