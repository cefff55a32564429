/** Stand-in for compose ui layout composition local holder (LocalPinnableContainer), under the name this code calls it by. */
package m2;

public class i1_2 {
    public static Object a;
}
