/** Stand-in for compose ui pointer input scope impl (density/viewConfiguration access), under the name this code calls it by. */
package i2;

public class i0_2 {

    public Object a() { return null; }
}
