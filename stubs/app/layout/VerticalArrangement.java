/** Stand-in for Arrangement.Vertical, under the name this code calls it by. */
package app.layout;

public class VerticalArrangement {
}
