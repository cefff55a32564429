/** Stand-in for VelocityTracker (drag velocity), under the name this code calls it by. */
package app.velocity;

public class Dispatch {
}
