package data;

/** playlist entry resolver */
public class EntryResolver {
    public EntryResolver() {
    }

}
