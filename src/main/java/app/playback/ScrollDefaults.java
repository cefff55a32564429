/*
 * Singleton holding the shared scroll defaults: a spring effect built once from zero parameters,
 * and the kind-0 ScrollSpecImpl chosen on devices without the leanback feature.
 */
package app.playback;

import motion.ScrollEffect;
import motion.SpecFactory;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    public static final ScrollEffect defaultEffect = SpecFactory.spring(0.0f, 0.0f, null, 7);
    public static final ScrollSpecImpl defaultSpec = new ScrollSpecImpl(0);
}
