/** Stand-in for text input CommitTextCommand, under the name this code calls it by. */
package e3;

public class a_2 {

    public a_2(Object p0, int p1) {
    }
}
