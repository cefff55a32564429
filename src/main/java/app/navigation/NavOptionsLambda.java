package app.navigation;

/** app navigate() options lambda */
public class NavOptionsLambda implements kotlin.jvm.functions.Function1 {
    public int kind;
    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        navigation.NavigationBuilder builder = (navigation.NavigationBuilder) obj;
        // Kind 0 (the listen-together room) is opened once: a second navigation reuses the top entry.
        builder.singleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
