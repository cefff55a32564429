package o0;

/** Stand-in for foundation text context-menu provider (composition-local value), under the name this code calls it by. */
public class e_2 {
}
