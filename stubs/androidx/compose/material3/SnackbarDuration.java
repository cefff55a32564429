package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SnackbarDuration, under the name this code calls it by. */
public class SnackbarDuration {
    public static Object Short;
}
