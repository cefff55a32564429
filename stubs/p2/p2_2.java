/** Stand-in for ViewConfiguration, under the name this code calls it by. */
package p2;

public class p2_2 {
}
