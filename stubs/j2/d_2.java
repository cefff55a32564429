/** Stand-in for compose ui pointer util VelocityTracker, under the name this code calls it by. */
package j2;

public class d_2 {
}
