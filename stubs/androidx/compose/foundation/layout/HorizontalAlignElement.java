package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, under the name this code calls it by. */
public class HorizontalAlignElement implements p1.r_2 {
    public HorizontalAlignElement(Object arg0) { }
}
