package z0;

/** Stand-in for Material3 internal MutatorMutex, under the name this code calls it by. */
public class e0_2 {
}
