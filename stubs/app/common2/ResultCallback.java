package app.common2;

/** Stand-in for foundation LegacyTextFieldState callback lambda (onValueChange/onImeActionPerformed), under the name this code calls it by. */
public class ResultCallback {
}
