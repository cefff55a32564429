/** Stand-in for SemanticsPropertyKey, under the name this code calls it by. */
package semantics;

public class PropertyKey {

    public Object setValue(Object p0, float p1) { return null; }
}
