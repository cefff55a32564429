/** Stand-in for SuspendingPointerInputModifierNode / Density, under the name this code calls it by. */
package ui.pointer;

public class DensityProvider {

    public Object getDensity() { return null; }
}
