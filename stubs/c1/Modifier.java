package c1;

/** Stand-in for Material3 WindowSizeClass (invented name), under the name this code calls it by. */
public class Modifier {
}
