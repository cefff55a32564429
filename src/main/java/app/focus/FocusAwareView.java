/*
 * Sets the properties flag only when focus is enabled and the view has focusable content.
 */
package app.focus;

public final class FocusAwareView extends p1.q_2 implements u1.o_2 {
    @Override
    public final void C(u1.l_2 properties) {
        properties.b(FocusFlags.enabled && NodeViews.requireView(this).hasFocusable());
    }

}
