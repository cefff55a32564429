package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name this code calls it by. */
public interface LazyItemScope {
}
