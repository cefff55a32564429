package app.ui;

/** Stand-in for Material3 TooltipState (show(MutatePriority)), under the name this code calls it by. */
public class ThemeTypography {
}
