package request;

/** Stand-in for Coil's size extras key (the largest size a decode may give), under the name this code calls it by. */
public final class SizeKeys {
    public static final params.ParamKey SIZE = new params.ParamKey(app.size.Size.ORIGINAL);

    private SizeKeys() {
    }
}
