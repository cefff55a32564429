package p;

/** Stand-in for compose animation shared-element content state (SharedContentState), under the name this code calls it by. */
public class f1_2 {
}
