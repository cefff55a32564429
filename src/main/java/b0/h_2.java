package b0;

/** R8-merged lambda group (grid span lambda, restart lambda; also Recomposer apply observer) */
public class h_2 {
    public kotlin.jvm.functions.Function1 span;
    public int arg0;
    public h_2(int arg0, kotlin.jvm.functions.Function1 span) {
        this.arg0 = arg0;
        this.span = span;
    }

}
