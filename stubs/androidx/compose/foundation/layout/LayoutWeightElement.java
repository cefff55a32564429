package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, under the name this code calls it by. */
public class LayoutWeightElement implements p1.r_2 {
    public LayoutWeightElement(float arg0, boolean arg1) { }
    public p1.r_2 then(Object arg0) {
        return j((p1.Modifier) arg0);
    }
}
