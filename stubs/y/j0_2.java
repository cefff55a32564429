package y;

/** Stand-in for foundation.layout FlowRowScope, under the name this code calls it by. */
public class j0_2 {
}
