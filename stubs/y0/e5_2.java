package y0;

/** Stand-in for Material3 layout scope (item scope), under the name this code calls it by. */
public class e5_2 {
}
