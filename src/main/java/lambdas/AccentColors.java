package lambdas;

/** app accent colors passed to island notification lambda */
public class AccentColors {
    public AccentColors() {
    }

    public java.lang.String accentColor;
}
