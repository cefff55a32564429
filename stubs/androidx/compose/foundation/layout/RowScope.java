package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope, under the name this code calls it by. */
public interface RowScope {
}
