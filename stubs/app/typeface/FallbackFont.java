/** Stand-in for Compose font resolver typeface fallback chain (ui.text.font internals), under the name this code calls it by. */
package app.typeface;

public class FallbackFont {

    public FallbackFont(Object p0, Object p1) {
    }
}
