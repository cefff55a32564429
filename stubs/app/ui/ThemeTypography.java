package app.ui;

/** Stand-in for Material3 TooltipState (show(MutatePriority)), under the name this code calls it by; it is also the state material.ThemeTypography resets. */
public class ThemeTypography extends material.ThemeTypography {
    private boolean visible;

    /** show(mutatePriority): the tooltip shows at once; nothing waits for a timeout here. */
    public Object show(Object mutatePriority, Object continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public void reset() {
        visible = false;
    }
}
