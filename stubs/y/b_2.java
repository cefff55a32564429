/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets, under the name this code calls it by. */
package y;

public class b_2 implements q1_2 {
    public final int type;
    public final String name;

    public b_2(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
