/** Stand-in for PlatformTextInputSessionScope (view, startInputMethod), under the name this code calls it by. */
package p2;

public class r0_2 {
    public Object d;

    public Object a(Object p0) { return null; }
}
