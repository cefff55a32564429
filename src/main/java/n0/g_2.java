package n0;

/** app.tasks.SwitchLambda, under the name the room's top bar builds it by: kind 18 is its 刷新 (the room view model). */
public class g_2 implements d9.a_2 {
    public v7.o_2 viewModel;
    public int arg0;
    public g_2(int arg0, v7.o_2 viewModel) {
        this.arg0 = arg0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return new app.tasks.SwitchLambda(this.arg0, this.viewModel).a();
    }

}
