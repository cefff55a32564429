/** Stand-in for Outline.Rounded (roundRect) in border drawing, under the name this code calls it by. */
package app.navigation;

public class Gradient {
}
