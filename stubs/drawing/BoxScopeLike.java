/** Stand-in for CacheDrawScope (drawWithCache receiver), under the name this code calls it by. */
package drawing;

public class BoxScopeLike {

    public Object drawContent() { return null; }
}
