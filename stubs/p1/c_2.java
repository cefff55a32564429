/** Stand-in for androidx.compose.ui.Alignment.Companion, under the name this code calls it by. */
package p1;

public class c_2 {
    public static final j_2 d = new j_2(-1f, -1f);
    public static final j_2 e = new j_2(0f, -1f);
    public static final j_2 f = new j_2(1f, -1f);
    public static final j_2 g = new j_2(-1f, 0f);
    public static final j_2 h = new j_2(0f, 0f);
    public static final j_2 i = new j_2(1f, 0f);
    public static final j_2 j = new j_2(-1f, 1f);
    public static final j_2 k = new j_2(0f, 1f);
    public static final j_2 l = new j_2(1f, 1f);
    public static final j_2.Vertical m = new j_2.Vertical(-1f);
    public static final j_2.Vertical n = new j_2.Vertical(0f);
    public static final j_2.Vertical o = new j_2.Vertical(1f);
    public static final j_2.Horizontal p = new j_2.Horizontal(-1f);
    public static final j_2.Horizontal q = new j_2.Horizontal(0f);
    public static final j_2.Horizontal r = new j_2.Horizontal(1f);
}
