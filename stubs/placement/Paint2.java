/** Stand-in for Placeable, under the name this code calls it by. */
package placement;

public class Paint2 {
}
