package app.ui;

/**
 * Composable lambdas of the text fields, built once when the class loads and shared by every caller.
 */
public abstract class FieldLambdas {
    /** The leading slot of the labelled text field: the edit mark before the typed text. */
    public static final l1.d_2 leadingContent = new l1.d_2(-1460553190, new TextLambda("\u270e", 6), false);
}
