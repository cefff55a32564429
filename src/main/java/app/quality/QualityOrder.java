/*
 * Declares forPlatform, a static lookup from a MusicPlatform to a List.
 */
package app.quality;

/** quality order per platform */
public class QualityOrder {
    public QualityOrder() {
    }

    public static java.util.List forPlatform(app.core.model.MusicPlatform arg0) {
        return null;
    }

}
