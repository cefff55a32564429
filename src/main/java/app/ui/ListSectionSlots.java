package app.ui;

/** The fixed rows of the comment list: the two section titles and the end-of-list line. */
public final class ListSectionSlots {
    public static final l1.d_2 hotTitle = new l1.d_2(-1101845716, UiLambda.HOT_COMMENTS, false);
    public static final l1.d_2 newTitle = new l1.d_2(-1101838933, UiLambda.LATEST_COMMENTS, false);
    public static final l1.d_2 noMore = new l1.d_2(1563474205, UiLambda.END_OF_LIST, false);

    private ListSectionSlots() {
    }
}
