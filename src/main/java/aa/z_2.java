package aa;

/**
 * R8 lambda group (2 captures + kind): app UI callbacks (chat actions, view model). Its kinds are
 * those of app.dispatch2.ActionDispatcher with the same two captures (10 the sleep timer's wait
 * switch, 17 the chat list's refresh, 18 the chat bar's song share, 21 the home continue row's tap), which runs them.
 */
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
        return new app.dispatch2.ActionDispatcher(scope, viewModel, kind).a();
    }

}
