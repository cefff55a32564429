package y0;

/** Stand-in for Material3 colors/config for w4_2 composable, under the name this code calls it by. */
public class v4_2 {
}
