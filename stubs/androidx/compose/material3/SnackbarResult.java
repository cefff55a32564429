package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SnackbarResult, under the name this code calls it by. */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
