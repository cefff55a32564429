/** Stand-in for LayoutCoordinates passed to foundation text selection update, under the name this code calls it by. */
package layout;

public class ControllerConfig {
}
