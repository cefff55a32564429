package app.ui;

/**
 * A finished platform result that failed (FailedResult); read through ModelMarker.
 */
public interface ResultState extends ModelMarker {
}
