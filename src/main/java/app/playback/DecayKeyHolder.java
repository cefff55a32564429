/*
 * Modifier node whose key is one static FloatConstants instance, so every DecayKeyHolder reports
 * the identical key object whatever its isReversed value.
 */
package app.playback;

import node.KeyedNode;
import ui.ModifierNode;
import values.FloatConstants;

public final class DecayKeyHolder extends ModifierNode implements KeyedNode {
    public static final FloatConstants defaultKey = new FloatConstants(18);
    public boolean isReversed;

    @Override
    public final Object key() {
        return defaultKey;
    }
}
