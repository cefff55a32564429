/** Stand-in for Rect, under the name this code calls it by. */
package geometry;

public class Rect2 {
}
