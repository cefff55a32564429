/** Stand-in for Outline.Rectangle (rect) in border drawing, under the name this code calls it by. */
package app.navigation;

public class Solid {
    public final v1.c_2 rect;

    public Solid(v1.c_2 rect) {
        this.rect = rect;
    }
}
