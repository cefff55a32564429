/*
 * Static helpers that return the scaled horizontal and vertical scroll factors of the given
 * ViewConfiguration, the pixels per unit of an ACTION_SCROLL event.
 */
package app.playback;

import android.view.ViewConfiguration;

public abstract class ScrollFactors {
    public static float getHorizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }
}
