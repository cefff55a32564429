/** Stand-in for WindowInsets, under the name this code calls it by. */
package app.layout;

public class Insets {
}
