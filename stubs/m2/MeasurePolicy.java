/** Stand-in for androidx.compose.ui.layout.MeasurePolicy, under another name this code calls it by. */
package m2;

public interface MeasurePolicy extends y0_2 {
    default z0_2 measure(Object scope, java.util.List measurables, long constraints) {
        return c(scope, measurables, constraints);
    }
}
