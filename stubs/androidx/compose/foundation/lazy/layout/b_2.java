package androidx.compose.foundation.lazy.layout;

/** Stand-in for lazy layout item content factory / item provider store, under the name this code calls it by. */
public class b_2 {
}
