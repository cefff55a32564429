package graphics;

/** app music-source engine lookup by key (findSource); misnamed */
public class BrushFactory {
    public BrushFactory() {
    }

    /** The engine of that key, or null for an unknown key. */
    public static app.core.model.SourceType findSource(java.lang.String key) {
        return app.core.model.SourceType.from(key);
    }

}
