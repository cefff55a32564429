package s0;

/** Stand-in for foundation text classifier holder, under the name this code calls it by. */
public class o_2 {
    public android.content.Context b;
    public s0.r_2 c;
    public x9.c_2 e;
    /** the classifier session, once made */
    public android.view.textclassifier.TextClassifier f;
    /** the last classification (app.text.h0_2), or null */
    public androidx.compose.runtime.State g;
    public Object h;
}
