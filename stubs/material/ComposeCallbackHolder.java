package material;

/** Stand-in for M3 SnackbarHostState, under the name this code calls it by. */
public class ComposeCallbackHolder extends app.repository.MusicRepository {
}
