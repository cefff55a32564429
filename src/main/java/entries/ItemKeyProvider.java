package entries;

/** item list for LazyRow (LyricDefaults.keyProvider; low confidence) */
public class ItemKeyProvider {
    public ItemKeyProvider() {
    }

    public int count() {
        return 0;
    }

}
