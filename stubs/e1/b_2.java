package e1;

/** Stand-in for the Compose runtime's ComposerChangeListWriter, under the name this code calls it by. */
public class b_2 {
    /** changeList, implicitRootStart. */
    public a_2 b = new a_2();
    public boolean e;

    public b_2() {
    }
}
