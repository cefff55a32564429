/** Stand-in for Outline.Rounded (roundRect) in border drawing, under the name this code calls it by. */
package app.navigation;

public class Gradient {
    public final app.geometry.Rect3 roundRect;

    public Gradient(app.geometry.Rect3 roundRect) {
        this.roundRect = roundRect;
    }
}
