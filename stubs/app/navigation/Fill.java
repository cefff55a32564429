/** Stand-in for Outline.Generic (path) in border drawing, under the name this code calls it by. */
package app.navigation;

public class Fill {
}
