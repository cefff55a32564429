package widgets;

/** Stand-in for Material3 SnackbarHostState, under the name this code calls it by. */
public class ComposeCallbackHolder extends y0.ComposeCallbackHolder {
}
