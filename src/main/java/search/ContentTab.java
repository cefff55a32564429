package search;

/** app search content tab enum (Songs) */
public class ContentTab {
    public ContentTab() {
    }

    public static Object Songs;
}
