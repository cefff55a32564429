/** Stand-in for compose text paragraph font state holder (font resolver for spans), under the name this code calls it by. */
package app.paragraph;

public class FontHolder {
    public final FontState fontState = new FontState();

    /** The paragraph's font state: the resolver and the chain of typefaces resolved so far. */
    public static class FontState {
        public Object resolver;
        public app.typeface.FallbackFont resolvedTypefaces;
    }
}
