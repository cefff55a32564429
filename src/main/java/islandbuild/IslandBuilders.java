/*
 * The buildDetail method returns null for every song, text and options it is given.
 */
package islandbuild;

/** app island notification detail builders */
public class IslandBuilders {
    public IslandBuilders() {
    }

    public static Object buildDetail(app.core.model.Song song, java.lang.String thirdText, lambdas.IslandOptions options) {
        return null;
    }

}
