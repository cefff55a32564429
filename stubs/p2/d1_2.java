/** Stand-in for InfiniteAnimationPolicy (Key), under the name this code calls it by. */
package p2;

public class d1_2 {
    public static Object g;
}
