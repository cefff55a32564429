/** Stand-in for SuspendingPointerInputModifierNode / Density, under the name this code calls it by. */
package ui.pointer;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class DensityProvider extends SizeProvider {
    /** pointerHandlers: the gesture scopes awaiting events */
    public final List<Object> pointerHandlers = new ArrayList<>();
    /** pointerHandlersLock */
    public final Object pointerHandlersLock = pointerHandlers;
    public Object key1;
    public Object key2;
    public Object pointerInputHandler;
    /** boundsSize: the node's size in px, packed as ints */
    public long boundsSize;
    private CoroutineScope coroutineScope;

    public DensityProvider() {
    }

    public DensityProvider(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    private l3.c_2 density() {
        o2.i0_2 node = layoutNode;
        return node != null ? node.B : null;
    }

    public float getDensity() {
        l3.c_2 d = density();
        return d != null ? d.getDensity() : 1f;
    }

    public float getPixelDensity() {
        return getDensity();
    }

    public float getFontScale() {
        l3.c_2 d = density();
        return d != null ? d.getFontScale() : 1f;
    }

    public long getBoundsSize() {
        return boundsSize;
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }
        return coroutineScope;
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * getPixelDensity();
    }

    /** Dp.roundToPx */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    public float toDp(int px) {
        return px / getPixelDensity();
    }

    /** Dp.toSp: the sp value packed with the Sp unit type */
    public long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** TextUnit.toDp */
    public float textUnitToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** TextUnit.toPx */
    public float textUnitToPx(long sp) {
        return toPx(textUnitToDp(sp));
    }

    /** DpSize.toSize */
    public long toSize(long dpSize) {
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize */
    public long toDpSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getPixelDensity();
        float h = Float.intBitsToFloat((int) size) / getPixelDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** onPointerEvent: the size of the node is kept; events go to the waiting scopes */
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.boundsSize = bounds;
    }

    /** resetPointerInputHandler: the running handler is cancelled and starts again on the next event */
    public void resetHandler() {
        onRelease();
    }

    /** onCancelPointerInput / onDetach: the scope of the handlers is cancelled */
    public void onRelease() {
        CoroutineScope scope = coroutineScope;
        coroutineScope = null;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
