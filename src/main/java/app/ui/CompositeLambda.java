/*
 * Bundles ten unrelated three-argument callbacks into one class, choosing the behaviour by the
 * integer kind given at construction and casting the shared state object to whatever that kind
 * expects. Kinds 0, 1, 8 and the default are measure blocks that measure one child under adjusted
 * constraints and place it. Kind 3 turns a selection request into a new edit value, and kind 5
 * appends an argument placeholder to a route. Kinds 2, 6 and 7 react to a throwable by calling a
 * callback, releasing a job handle or releasing a semaphore, and kind 4 forwards a pointer
 * position.
 */
package app.ui;

import app.recognition.ui.AlbumScreensKt;
import app.mapping.AnimatedValueHolder;
import callbacks.ThrowableCallback;
import app.compose.util.CollectionUtils2;
import app.compose.util.Collections2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import errors.NoBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import app.playback.Orientation;
import input.EditValue;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.PlaceableItem;
import material.ProgressLines;
import material.ProgressModel;
import mathutil.ColorMath;
import navtypes.CollectionArgType;
import navtypes.NavArgType;
import placing.PlaceCallback;
import pointer.PointerChange;
import routes.RouteBuilder;
import routing.ParamType;
import selection.SelectionManager;
import sync.JobHandle;
import sync.LockToken;
import sync.SemaphoreState;
import text.TextRangeFactory;
import text.TextRanges;
import textfield.TextFieldSelectionNode;
import textinput.HandleState;
import textinput.SizeBounds;
import units.ConstraintMath;
import units.DpValue;
import units.LayoutConstraints;

public final class CompositeLambda implements d9.f_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 8 runs the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each branch casts it, so a mismatched kind and
     * state fail with ClassCastException when invoked, not when constructed.
     */
    public final Object state;

    public CompositeLambda(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.state;
        // z2 starts true and is kind 3's result when a changed selection is handled; z stays false
        // and becomes the result when nothing changes.
        boolean z = false;
        boolean z2 = true;
        Collections2 collections2 = Collections2.EMPTY;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.kind) {
            case 0:
                AnimatedValueHolder holder = (AnimatedValueHolder) obj4;
                MeasureContext scope = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                long j = ((LayoutConstraints) obj3).value;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                PlaceableItem placeable = measurable.measure(j);
                // The offset is the unrevealed fraction of the maximum height, with the animated
                // value clamped to 0..1 first: a value of 0.25 under a max height of 400 gives
                // round(0.75 * 400) = 300 px, 1.0 gives 0, and anything at or below 0 gives the
                // full 400.
                return scope.layout(placeable.width, placeable.height, new OffsetPlacement(ColorMath.round((1.0f - AlbumScreensKt.coerceInFloat(((Number) holder.current()).floatValue(), 0.0f, 1.0f)) * LayoutConstraints.maxHeight(j)), 0, placeable), collections2);
            case 1:
                SizeBounds bounds = (SizeBounds) obj4;
                MeasureContext scope2 = (MeasureContext) obj;
                MeasurableItem measurable2 = (MeasurableItem) obj2;
                long j2 = ((LayoutConstraints) obj3).value;
                long j3 = bounds.packedSize;
                // The stored size is packed with the width in the high 32 bits and the height in
                // the low 32; each half is clamped into the incoming min..max range, so a stored
                // width of 500 under a width range of 0..300 asks the child for 300.
                PlaceableItem placeable2 = measurable2.measure(LayoutConstraints.copy(j2, AlbumScreensKt.coerceInInt((int) (j3 >> 32), LayoutConstraints.minWidth(j2), LayoutConstraints.maxWidth(j2)), 0, AlbumScreensKt.coerceInInt((int) (j3 & 4294967295L), LayoutConstraints.minHeight(j2), LayoutConstraints.maxHeight(j2)), 0, 10));
                return scope2.layout(placeable2.width, placeable2.height, new PlaceCallback(placeable2, 1), collections2);
            case 2:
                ThrowableCallback callback = (ThrowableCallback) obj4;
                Throwable th = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // Only the throwable is passed on; the result is always Unit.
                callback.invoke(th);
                return unit;
            case 3:
                TextFieldSelectionNode node = (TextFieldSelectionNode) obj4;
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the third argument is false the offsets refer to transformed text and are
                // mapped back to the original text; when true they are used as given.
                if (!booleanValue) {
                    intValue = node.offsetMapping.toOriginal(intValue);
                }
                if (!booleanValue) {
                    intValue2 = node.offsetMapping.toOriginal(intValue2);
                }
                // A disabled node, or a request equal to the current selection, falls through to
                // return false.
                if (node.enabled) {
                    long j4 = node.value.selection;
                    int base = TextRanges.base;
                    // The current selection is packed with its start in the high 32 bits and its
                    // end in the low 32, matching the first and second arguments.
                    if (intValue != ((int) (j4 >> 32)) || intValue2 != ((int) (j4 & 4294967295L))) {
                        // An offset below 0 or past the text length, such as 12 in a 10-character
                        // text, hides the selection and its handles and returns false without
                        // emitting a new value.
                        if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > node.value.annotatedText.text.length()) {
                            SelectionManager manager = node.selectionManager;
                            manager.setActive(false);
                            manager.setHandleState(HandleState.None);
                            z2 = false;
                        } else {
                            // A collapsed range (start equals end) or a request flagged by the
                            // third argument clears the selection UI, and a real range updates it;
                            // both then publish the same text with the new range through
                            // onValueChange and return true.
                            if (booleanValue || intValue == intValue2) {
                                SelectionManager manager2 = node.selectionManager;
                                manager2.setActive(false);
                                manager2.setHandleState(HandleState.None);
                            } else {
                                node.selectionManager.updateSelection(true);
                            }
                            node.state.onValueChange.invoke(new EditValue(node.value.annotatedText, TextRangeFactory.of(intValue, intValue2), null));
                        }
                        return Boolean.valueOf(z2);
                    }
                }
                z2 = z;
                return Boolean.valueOf(z2);
            case 4:
                Function1 function1 = (Function1) obj4;
                PointerChange change = (PointerChange) obj;
                PointerChange change2 = (PointerChange) obj2;
                Offset offset = (Offset) obj3;
                // Only the second pointer change's position reaches the callback, wrapped as an
                // Offset.
                long j5 = change2.position;
                function1.invoke(new Offset(j5));
                return unit;
            case 5:
                RouteBuilder builder = (RouteBuilder) obj4;
                int intValue3 = ((Integer) obj).intValue();
                String str = (String) obj2;
                NavArgType argType = (NavArgType) obj3;
                Intrinsics.checkNotNullParameter(str, "argName");
                Intrinsics.checkNotNullParameter(argType, "navType");
                // Arguments with a collection type, or whose index k reports as true in the
                // serializer's descriptor, become query parameters; every other argument becomes a
                // path segment.
                ParamType paramType = (!(argType instanceof CollectionArgType) && !((kotlinx.serialization.a_2) builder.serializer).getDescriptor().k(intValue3)) ? ParamType.PATH : ParamType.QUERY;
                int ordinal = paramType.ordinal();
                if (ordinal == 0) {
                    // Path form: a route path "song" with argument "id" becomes "song/{id}".
                    builder.path = ((String) builder.path) + '/' + ("{" + str + '}');
                } else if (ordinal == 1) {
                    // Query form registers the argument name with the placeholder "{name}" as its
                    // value.
                    builder.addQuery(str, "{" + str + '}');
                } else {
                    // Reached only if the parameter type's ordinal is neither 0 nor 1.
                    throw new NoBranchException();
                }
                return unit;
            case 6:
                JobHandle jobHandle = (JobHandle) obj4;
                Throwable th2 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) obj3;
                // The owner slot is cleared before unlock runs, so the handle records no owner
                // while unlocking.
                JobHandle.OWNER.set(jobHandle, null);
                jobHandle.unlock((Object) null);
                return unit;
            case 7:
                SemaphoreState semaphoreState = (SemaphoreState) obj4;
                Throwable th3 = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                kotlin.coroutines.CoroutineContext context3 = (kotlin.coroutines.CoroutineContext) obj3;
                // One permit is released whatever the throwable is.
                semaphoreState.release();
                return unit;
            case 8:
                ProgressModel progressModel = (ProgressModel) obj4;
                MeasureContext scope3 = (MeasureContext) obj;
                PlaceableItem placeable3 = ((MeasurableItem) obj2).measure(((LayoutConstraints) obj3).value);
                // In the first branch the centre line is half the child's width for vertical
                // orientation and half its height otherwise, so a horizontal 200x8 bar reports 4;
                // in the other branch a NaN size is rounded to pixels.
                int a0 = DpValue.isEqual(Float.NaN, Float.NaN) ? progressModel.orientation == Orientation.Vertical ? placeable3.width / 2 : placeable3.height / 2 : scope3.roundToPx(Float.NaN);
                return scope3.layout(placeable3.width, placeable3.height, new PlaceCallback(placeable3, 11), CollectionUtils2.mapOf(new Pair(ProgressLines.CENTER_LINE, Integer.valueOf(a0))));
            default:
                Function0 function0 = (Function0) obj4;
                MeasureContext scope4 = (MeasureContext) obj;
                MeasurableItem measurable4 = (MeasurableItem) obj2;
                long j6 = ((LayoutConstraints) obj3).value;
                // The supplier is read on every measure pass; a NaN result leaves the height at 0,
                // otherwise it is rounded to pixels and constrained into the incoming height range
                // before being copied into the child's constraints.
                float f = ((DpValue) function0.invoke()).value;
                if (!DpValue.isEqual(f, Float.NaN)) {
                    i = scope4.roundToPx(f);
                }
                PlaceableItem placeable4 = measurable4.measure(LayoutConstraints.copy(j6, 0, 0, ConstraintMath.constrainHeight(i, j6), 0, 11));
                return scope4.layout(placeable4.width, placeable4.height, new PlaceCallback(placeable4, 12), Collections2.EMPTY);
        }
    }

    /**
     * Fixes kind 6 and stores only the job handle; the lock token argument is not kept.
     */
    public CompositeLambda(JobHandle jobHandle, LockToken lockToken) {
        this.kind = 6;
        this.state = jobHandle;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
