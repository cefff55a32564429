package u;

/** Stand-in for foundation bring-into-view/scroll animation state (ContentInViewNode), under the name this code calls it by. */
public class v_2 {
}
