package app.bridge;

/** Stand-in for compose foundation LazyGridMeasuredLine, under the name this code calls it by. */
public class MeasuredLine {
    public MeasuredLine(int arg0, Object[] arg1, Object arg2, Object arg3, int arg4) { }
}
