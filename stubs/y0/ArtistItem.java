package y0;

/** Stand-in for Material3 class (argument of a member composable; unclear), under the name this code calls it by. */
public class ArtistItem {
}
