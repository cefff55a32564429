package s4;

/** app navigation callback lambdas (navController + tag) */
public class l_2 implements d9.a_2 {
    public int kind;
    public s4.z_2 densityHolder;
    public l_2(s4.z_2 densityHolder, int kind) {
        this.densityHolder = densityHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
