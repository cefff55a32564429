/*
 * Holds the composition-level scroll spec. localSpec is created with a kind-0 LambdaSwitch as its
 * factory, which returns tvSpec (kind 1) when the device has the leanback feature and
 * ScrollDefaults.defaultSpec otherwise.
 */
package app.playback;

import composition.ScrollSpecsHolder;

public abstract class ScrollSpecs {
    public static final ScrollSpecsHolder localSpec;
    public static final ScrollSpecImpl tvSpec;

    static {
        LambdaSwitch defaultFactory = new LambdaSwitch(0);
        localSpec = new ScrollSpecsHolder(defaultFactory);
        tvSpec = new ScrollSpecImpl(1);
    }
}
