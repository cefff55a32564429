package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement, under the name this code calls it by. */
public class FillElement implements p1.r_2 {
}
