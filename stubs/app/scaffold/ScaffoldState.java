package app.scaffold;

/** Stand-in for material3 WindowSizeClass passed to app Scaffold, under the name this code calls it by. */
public class ScaffoldState {
}
