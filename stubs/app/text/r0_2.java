package app.text;

/** Stand-in for foundation TextFieldSelectionManager / legacy text field state (text, selection, offset mapping, classifier), under the name this code calls it by. */
public class r0_2 {
    public e3.r_2 b;
    public s0.o_2 j;
    /** editable: whether the field can be edited */
    public androidx.compose.runtime.State m;
    public app.text.saver.o0_2 w;
    public z2.h_2 l() { return null; }
}
