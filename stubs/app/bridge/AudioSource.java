package app.bridge;

/** Stand-in for compose foundation LazyGridMeasureResult, misnamed, under the name this code calls it by. */
public class AudioSource {
    public Object orientation;
    public AudioSource(Object arg0, int arg1, boolean arg2, float arg3, Object arg4, float arg5, boolean arg6, Object arg7, Object arg8, int arg9, Object arg10, Object arg11, Object arg12, int arg13, int arg14, int arg15, Object arg16, int arg17, int arg18) { }
}
