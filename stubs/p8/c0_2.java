package p8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for an R8-merged class (kotlin.collections.SetsKt and a TextUnit packer among others), under the name this code calls it by. */
public final class c0_2 {
    private c0_2() {
    }

    /** setOf(element) */
    public static Set h0(Object element) {
        return SetsKt.setOf(element);
    }

    /** minus(element) */
    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(elements) */
    public static Set V(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** TextUnit pack(unitType, value) */
    public static long X(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** plus(element) */
    /** WindowHeightSizeClass breakpoint in dp: 900 for expanded (2), 480 for medium (1), else 0 */
    public static float A(int heightClass) {
        return heightClass == 2 ? 900.0f : heightClass == 1 ? 480.0f : 0.0f;
    }

    public static Set Z(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** MediaType.get(string) (okhttp3.MediaType.Companion) */
    public static fa.s_2 L(String mediaType) {
        return new fa.s_2(mediaType);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.f_2 b0(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        return d.f_2.remember(contract, onResult, composer);
    }
}
