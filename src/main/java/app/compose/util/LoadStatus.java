package app.compose.util;

/** app search load status enum */
public class LoadStatus {
    public LoadStatus() {
    }

    public static app.compose.util.LoadStatus INITIAL;
}
