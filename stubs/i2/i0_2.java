/** Stand-in for compose ui pointer input scope impl (density/viewConfiguration access), under the name this code calls it by; a ui.pointer.DensityProvider, the other name of that node. */
package i2;

public class i0_2 extends ui.pointer.DensityProvider {

    /** density: the plain stand-in measures nothing, so one pixel is one dp. */
    public float a() { return 1.0f; }
}
