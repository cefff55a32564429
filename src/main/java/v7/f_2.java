package v7;

/** app room join action lambda */
public class f_2 implements d9.a_2 {
    public int kind;
    public d1.b1_2 stateHolder;
    public v7.o_2 viewModel;
    public f_2(v7.o_2 viewModel, d1.b1_2 stateHolder, int kind) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
