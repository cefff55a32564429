package material;

/** Stand-in for M3 SingleChoiceSegmentedButtonRow, under the name this code calls it by. */
public class ButtonRows {
    /** Calls the row content with the row's scope; the buttons in it are the content's own. */
    public static void SegmentedButtonRow(Object modifier, float space, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new y0.a6_2(), composer, 6);
    }
}
