package app.scaffold;

/** Stand-in for material3 WindowSizeClass passed to app Scaffold, under the name this code calls it by; c1.b_2 is the one class. */
public class ScaffoldState extends c1.b_2 {
}
