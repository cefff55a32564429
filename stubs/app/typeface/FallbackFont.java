/** Stand-in for Compose font resolver typeface fallback chain (ui.text.font internals), under the name this code calls it by. */
package app.typeface;

public class FallbackFont {
    /** The resolve result (a State of the typeface, or the typeface itself). */
    public final Object result;
    public final Object next;

    public FallbackFont(Object p0, Object p1) {
        this.result = p0;
        this.next = p1;
    }

    /** The typeface the result holds now. */
    public Object getTypeface() {
        return result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }
}
