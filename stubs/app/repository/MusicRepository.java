package app.repository;

/**
 * Stand-in for Material3 SnackbarHostState, under the name this code calls it by: an empty subclass of the one
 * SnackbarHostState, so a host made under any of its names reaches the snackbars.
 */
public class MusicRepository extends androidx.compose.material3.SnackbarHostState {
}
