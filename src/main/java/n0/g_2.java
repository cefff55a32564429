package n0;

/** merged lambda capturing app viewModel (onLeave) */
public class g_2 {
    public v7.o_2 viewModel;
    public int arg0;
    public g_2(int arg0, v7.o_2 viewModel) {
        this.arg0 = arg0;
        this.viewModel = viewModel;
    }

}
