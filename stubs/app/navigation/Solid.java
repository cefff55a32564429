/** Stand-in for Outline.Rectangle (rect) in border drawing, under the name this code calls it by. */
package app.navigation;

public class Solid {
}
