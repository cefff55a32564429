/** Stand-in for Density/pointer input scope, under the name this code calls it by. */
package ui.pointer;

public class SizeProvider extends p1.q_2 {
}
