package lambdas;

/** The island's colours under the name MultiCaptureLambda takes them by; NotifyConfig is it. */
public class AccentColors {
    public AccentColors() {
    }

    public java.lang.String accentColor;
}
