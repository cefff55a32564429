/*
 * Holds four Float values in descending order, 116, 64, 40 and 0, built once when the class is
 * first loaded.
 */
package app.image;

import java.util.List;

public abstract class SizeThresholds {
    public static final List sizes;

    static {
        sizes = p8.n_2.q0(
                new Float[]{Float.valueOf(116.0f), Float.valueOf(64.0f), Float.valueOf(40.0f), Float.valueOf(0.0f)});
    }
}
