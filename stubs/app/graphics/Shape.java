/** Stand-in for Shape, under the name this code calls it by. */
package app.graphics;

public class Shape {
}
