package material;

/** Stand-in for M3 state with reset() (likely SwipeToDismissBoxState), under the name this code calls it by. */
public class ThemeTypography {
    public void reset() { }
}
