package quality;

/** app audio quality lookup (qualityOf) */
public class BrushFactory {
    public BrushFactory() {
    }

    /** The quality level stored under key (an unknown key gives HIGH). */
    public static app.core.model.Quality qualityOf(String key) {
        return app.core.model.Quality.fromKey(key);
    }
}
