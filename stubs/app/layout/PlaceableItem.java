/** Stand-in for Placeable, under the name this code calls it by. */
package app.layout;

public class PlaceableItem {
}
