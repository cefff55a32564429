/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function), under the name this code calls it by. */
package x1;

public interface i_2 {
    double e(double x);
}
