package search;

/** The artist page's tabs under the name its reset reads them by: Songs is ListType.Songs. */
public class ContentTab {
    public ContentTab() {
    }

    public static Object Songs = app.music.list.ListType.Songs;
}
