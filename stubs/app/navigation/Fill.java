/** Stand-in for Outline.Generic (path) in border drawing, under the name this code calls it by. */
package app.navigation;

public class Fill {
    public final w1.g_2 path;

    public Fill(w1.g_2 path) {
        this.path = path;
    }
}
