/** Stand-in for SemanticsProperties (TraversalIndex), under the name this code calls it by. */
package semantics;

public class SemanticsKeys {
    public static semantics.PropertyKey traversalIndex;
}
