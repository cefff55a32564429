/** Stand-in for LayoutCoordinates, under the name this code calls it by. */
package app.layout;

public class Measurement {
}
