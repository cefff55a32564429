/*
 * Keeps the eight constructor arguments in same-named public fields, with config holding the
 * s7.x_2 instance and kind a number chosen by the caller; no method is defined.
 */
package q7;

/** app synthetic function reference (s7.x_2::onModeChange) */
public class s_2 {
    public int kind;
    public int arg6;
    public int arg5;
    public java.lang.String arg4;
    public java.lang.String arg3;
    public java.lang.Class arg2;
    public s7.x_2 config;
    public int arg0;
    public s_2(int arg0, s7.x_2 config, java.lang.Class arg2, java.lang.String arg3, java.lang.String arg4, int arg5, int arg6, int kind) {
        this.arg0 = arg0;
        this.config = config;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = kind;
    }

}
