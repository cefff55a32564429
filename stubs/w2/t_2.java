/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the name this code calls it by. */
package w2;

/**
 * Keys here hold only a name, while Compose's semantics keys also carry a merge policy.
 */
public class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 h = new w_2("Heading");
    public static final w_2 i = new w_2("Disabled");
    public static final w_2 j = new w_2("LiveRegion");
    public static final w_2 s = new w_2("TraversalIndex");
    public static final w_2 K = new w_2("IsEditable");
    /** Text: what a text-like node shows. */
    public static final w_2 Text = new w_2("Text");
    public static final w_2 EditableText = new w_2("EditableText");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 Selected = new w_2("Selected");
    public static final w_2 ToggleableState = new w_2("ToggleableState");
}
