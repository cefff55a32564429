/*
 * Contract for a scroll spec: computeScroll turns three floats into a scroll distance, getEffect
 * supplies the animation effect, and defaults exposes the ScrollDefaults singleton.
 */
package app.playback;

import motion.ScrollEffect;

public interface ScrollSpec {
    public static final ScrollDefaults defaults = ScrollDefaults.INSTANCE;

    float computeScroll(float f, float f2, float f3);

    ScrollEffect getEffect();
}
