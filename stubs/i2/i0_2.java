/** Stand-in for compose ui pointer input scope impl (density/viewConfiguration access), under the name this code calls it by. */
package i2;

public class i0_2 {

    /** density: the plain stand-in measures nothing, so one pixel is one dp. */
    public float a() { return 1.0f; }
}
