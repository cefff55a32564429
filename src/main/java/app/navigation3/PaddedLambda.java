package app.navigation3;

/** padded backdrop content lambda */
public class PaddedLambda {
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

}
