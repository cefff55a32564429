package app.navigation3;

/** navigation lambda */
public class NavigationLambda {
    public int kind;
    public NavigationLambda(int kind) {
        this.kind = kind;
    }

}
