/*
 * Keeps a view model, a title and a kind number set by its constructor; calling a returns the
 * shared object o8.c0_2.a.
 */
package o7;

/** app lambda (view model + title) */
public class n_2 implements d9.a_2 {
    public int kind;
    public java.lang.String title;
    public o7.x_2 viewModel;
    public n_2(o7.x_2 viewModel, java.lang.String title, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
