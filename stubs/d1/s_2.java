package d1;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl, under the name this code calls it by. The
 * composer's members live in androidx.compose.runtime.Composer, the top of the line of its names;
 * the fields here are the internals a few merged runtime lambdas touch.
 */
public class s_2 extends app.runtime.Composer {
    /** changeListWriter, reader group, the group's node counts. */
    public e1.b_2 M = new e1.b_2();
    public h2_2 G;
    public int[] o_3;
    /** providerUpdates: the local maps of the groups being moved. */
    public n.w_2 v;

    protected s_2() {
    }
}
