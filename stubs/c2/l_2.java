/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name this code calls it by. */
package c2;

public class l_2 {
    public static final l_2 c = new l_2();
}
