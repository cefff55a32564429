package app.navigation;

/** app navigate() options lambda */
public class NavOptionsLambda {
    public int kind;
    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

}
