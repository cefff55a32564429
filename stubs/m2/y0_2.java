/** Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name this code calls it by. Nothing is measured: a policy only rides on its layout node. */
package m2;

import java.util.List;

public interface y0_2 extends layout.MeasurePolicy, layouts.MeasurePolicy, layoutkit.MeasurePolicy, measure.MeasurePolicy,
        app.compose.layout.impl.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    default z0_2 c(Object scope, List measurables, long constraints) {
        return null;
    }
}
