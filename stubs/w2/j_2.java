/** Stand-in for androidx.compose.ui.semantics.SemanticsActions, under the name this code calls it by. */
package w2;

public class j_2 {
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("OnLongClick");
    public static final w_2 h = new w_2("SetProgress");
    public static final w_2 j = new w_2("SetText");
    public static final w_2 s = new w_2("Expand");
    public static final w_2 t = new w_2("Collapse");
    public static final w_2 u = new w_2("Dismiss");
}
