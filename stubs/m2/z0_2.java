/** Stand-in for androidx.compose.ui.layout.MeasureResult, under the name this code calls it by. */
package m2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface z0_2 {
    /** height */
    int a();

    /** width */
    int b();

    /** alignmentLines */
    Map c();

    /** placeChildren */
    void d();

    /** rulers */
    Function1 e();

    /** height, under the name the intrinsic helpers read it by */
    default int height() { return a(); }

    /** width, under the name the intrinsic helpers read it by */
    default int width() { return b(); }
}
