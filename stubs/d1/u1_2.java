package d1;

/** Stand-in for a runtime state handed to a composable (a State of the Compose runtime), under the name this code calls it by. */
public interface u1_2 {
}
