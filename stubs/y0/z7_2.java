package y0;

/** Stand-in for Material3 OutlinedTextField, under the name this code calls it by. */
public class z7_2 {
}
