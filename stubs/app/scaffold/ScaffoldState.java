package app.scaffold;

/**
 * Stand-in for material3 WindowSizeClass passed to app Scaffold, under the name this code calls it by; c1.b_2, the one
 * made, extends it, so the window size class the app makes is one under this name too.
 */
public class ScaffoldState extends c1.Modifier implements screen.ScreenModifier {
}
