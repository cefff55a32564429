package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement, under the name this code calls it by. */
public class LazyLayoutAnimateItemElement implements p1.r_2 {
    public LazyLayoutAnimateItemElement(Object arg0, Object arg1, Object arg2) { }
}
