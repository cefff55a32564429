package z0;

/** Stand-in for Material3 internal layout scope, under the name this code calls it by. */
public class r0_2 {
}
