package app.ui;

/** Shared content of the permission prompt, built once when the class loads. */
public abstract class StartupLambdas {
    /** The button that asks for the permission. */
    public static final l1.d_2 buttonContent = new l1.d_2(-1126958466, new TextContent("\u53bb\u6388\u6743", 0), false);
}
