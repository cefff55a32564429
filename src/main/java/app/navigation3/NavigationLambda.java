package app.navigation3;

/** navigation lambda */
public class NavigationLambda implements d9.c_2 {
    public int kind;
    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
