package n0;

/** merged lambda capturing app viewModel (onLeave) */
public class g_2 implements d9.a_2 {
    public v7.o_2 viewModel;
    public int arg0;
    public g_2(int arg0, v7.o_2 viewModel) {
        this.arg0 = arg0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
