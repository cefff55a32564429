package app.navigation3;

import kotlin.jvm.functions.Function3;

/**
 * padded backdrop content lambda: the scaffold's content slot (padding, composer, changed). It is
 * PaddedContent with the values HomeContent holds under their library names: the backdrop layers,
 * the layout direction, the size, the offset state, the top padding, the nav controller and the
 * window size class it hands on to the main nav host.
 */
public class PaddedLambda implements Function3 {
    public Object bottomBarState;
    public s4.z_2 navController;
    public float topPadding;
    public d1.b1_2 offsetState;
    public z1.b_2 outerBackdrop;
    public long size;
    public l3.m_2 layoutDirection;
    public z1.b_2 backdrop;
    public PaddedLambda(z1.b_2 backdrop, l3.m_2 layoutDirection, long size, z1.b_2 outerBackdrop, d1.b1_2 offsetState, float topPadding, s4.z_2 navController, Object bottomBarState) {
        this.backdrop = backdrop;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.outerBackdrop = outerBackdrop;
        this.offsetState = offsetState;
        this.topPadding = topPadding;
        this.navController = navController;
        this.bottomBarState = bottomBarState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return new PaddedContent(backdrop, (l3.TileMode) layoutDirection, size, outerBackdrop,
                (d1.MutableState) offsetState, topPadding, (s4.DensityHolder) (Object) navController,
                (c1.Modifier) bottomBarState).invoke(padding, composer, changed);
    }
}
