package lyric;

/** app static category list (key provider for LazyRow) */
public class LyricDefaults {
    public LyricDefaults() {
    }

    /** No preset is listed: the code holds none of their ids, colours or sample texts. */
    public static entries.ItemKeyProvider keyProvider = new entries.ItemKeyProvider();
}
