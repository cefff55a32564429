/** Stand-in for androidx.compose.ui.graphics.Canvas, under the name this code calls it by. */
package w1;

public interface o_2 {
    /** drawLine(p1, p2, paint) */
    void m(long p1, long p2, Object paint);

    /** drawPath(path, paint) */
    void k(Object path, Object paint);
}
