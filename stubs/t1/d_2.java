/** Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name this code calls it by. */
package t1;

public class d_2 {
    public Object d;

    public Object b(Object p0) { return null; }
}
