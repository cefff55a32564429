package lyric;

/** app static category list (key provider for LazyRow) */
public class LyricDefaults {
    public LyricDefaults() {
    }

    public static entries.ItemKeyProvider keyProvider;
}
