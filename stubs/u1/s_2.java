/** Stand-in for ui.focus FocusStateImpl enum (Inactive, ActiveParent), under the name this code calls it by. */
package u1;

public class s_2 {
    public static Object ActiveParent;
    public static u1.s_2 Inactive;
}
