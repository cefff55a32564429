/** Stand-in for VelocityTracker (drag velocity), under the name this code calls it by; j2.d_2 is the one class. */
package app.velocity;

public class Dispatch extends j2.d_2 {
}
