/** Stand-in for compose ui pointer util (VelocityTracker/ViewConfiguration) used by drag gesture, under the name this code calls it by. */
package i3;

public class a_2 {
}
