package graphics;

/** app music-source engine lookup by key (findSource); misnamed */
public class BrushFactory {
    public BrushFactory() {
    }

    public static app.core.model.SourceType findSource(java.lang.String key) {
        return null;
    }

}
