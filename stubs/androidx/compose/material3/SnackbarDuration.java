package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SnackbarDuration, under the name this code calls it by. */
public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
