/*
 * Adapts a two-argument callback into one call to ShimmerPlaceholders.PlaceholderCard, forwarding
 * the three stored constructor values and the first argument cast to d1.s_2.
 */
package app.ui;

public final class DraggableContent implements d9.e_2 {
    public final p1.r_2 draggableState;
    public final float offset;
    public final boolean enabled;

    public DraggableContent(p1.r_2 modifier, float offset, boolean enabled, int flags) {
        this.draggableState = modifier;
        this.offset = offset;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Number) obj2).intValue();
        // The number handed to PlaceholderCard comes from d1.b_2.B(1), not from the obj2 argument.
        int update = d1.b_2.B(1);
        ShimmerPlaceholders.PlaceholderCard(this.draggableState, this.offset, this.enabled, composer, update);
        return o8.c0_2.a;
    }
}
