package common;

/** merged static helpers: app composables SearchEntryItem/SourceEntryItem (+defaultDensity) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static l3.d_2 defaultDensity() {
        return null;
    }

}
