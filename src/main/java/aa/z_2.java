package aa;

/** R8 lambda group (2 captures + kind): app UI callbacks (chat actions, view model) */
public class z_2 implements d9.a_2 {
    public int kind;
    public Object viewModel;
    public Object scope;
    public z_2(Object scope, Object viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
