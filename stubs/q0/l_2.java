package q0;

/** Stand-in for LegacyAdaptingPlatformTextInputModifierNode, under the name this code calls it by. */
public class l_2 {
    public Object MediaController;
    public Object b_2;
    public Object s;
    public Object t;
}
