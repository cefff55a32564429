package m0;

/** Stand-in for foundation text context menu toolbar/ActionMode provider, under the name this code calls it by. */
public class g_2 {
    public n1.u_2 e;
    public android.view.ActionMode h;
}
