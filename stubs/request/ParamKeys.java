package request;

/** Stand-in for Coil's decoder extras keys, under the name this code calls it by. */
public final class ParamKeys {
    public static final params.ParamKey COLOR_SPACE = new params.ParamKey(null);
    public static final params.ParamKey PREMULTIPLIED = new params.ParamKey(Boolean.TRUE);
    public static final params.ParamKey CONFIG = new params.ParamKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final params.ParamKey ALLOW_RGB565 = new params.ParamKey(Boolean.FALSE);

    private ParamKeys() {
    }
}
