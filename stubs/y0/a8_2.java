package y0;

/** Stand-in for Material3 text-field colors/selection helper (unclear), under the name this code calls it by. */
public class a8_2 {
}
