/*
 * Static helpers with no state of their own, for a Compose-style UI layer: string builders,
 * forwarders that set the composite key hash, modifier creation and chaining, a modifier-local
 * lookup that walks up the node tree, intrinsic-size queries, brush merging, and density
 * conversions between sp, dp, px and packed float pairs. Each intrinsic query builds an
 * IntrinsicRequest, packs the given size into constraints, wraps the scope with its layout
 * direction and returns one dimension of the measured result. Packed sizes keep one float in the
 * high 32 bits and one in the low 32 bits, and the unspecified value passes through toDpSize and
 * toPxSize unchanged.
 */
package app.download2;

import androidx.lifecycle.q0_2;

import app.compose.util.ComposeUtils;
import app.image.AppLogger;
import app.media.core.FlagHolder;
import app.media.core.LambdaHolder;
import app.media.core.LayoutNodeDelegate;
import app.media.core.MeasureDelegate;
import app.media.core.ModifierConstants;
import app.media.core.ModifierDefaults;
import app.media.core.ModifierNodeImpl;
import app.media.core.ModifierScopeHolder;
import app.media.core.NodeStateHolder;
import app.mapping.TimeSourceHolder;
import app.music.ui.PlaylistUiHelpers;
import checks.ModifierLocalLogger;
import collection.ObserverList;
import kotlin.coroutines.Continuation;
import draw.DrawContext;
import fontscale.FontScaleCurve;
import fontscale.FontScaleTable;
import layout.FixedSizeMeasurement;
import layout.IntrinsicBound;
import layout.IntrinsicDimension;
import layout.IntrinsicMeasurer;
import layout.IntrinsicRequest;
import layout.ListIntrinsicBound;
import layout.ListIntrinsicDimension;
import layout.MeasureScope;
import layout.MeasureScopeWrapper;
import layout.Measurable;
import layout.Measurement;
import layout.Song;
import layout.WorkerScope;
import modifier.CombinedModifier;
import modifier.LayoutModifierImpl;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalProvider;
import node.AggregateNode;
import node.ComposeSetter;
import node.HttpException;
import node.IntrinsicMeasureScope;
import node.LayoutBound;
import node.LayoutDimension;
import node.NodeChainUtils;
import node.SemanticsNode;
import runtime.Composer;
import style.Brush;
import style.SolidColorBrush;
import ui.pointer.PointerGestureScope;
import ui.pointer.PointerPass;
import unit.ColorSpace2;
import unit.ComponentExtractor;
import unit.Constraints;
import unit.TextUnit;
import unit.TileMode;
import unit.UnitChecks;
import unit.UnitErrors;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutHelpers {
    /**
     * Adds the raw float bits to i and multiplies by i2 in int arithmetic, wrapping on overflow;
     * e.g. f = 0.0f, i = 3, i2 = 31 gives (0 + 3) * 31 = 93. Because floatToIntBits is used, 0.0f
     * and -0.0f hash differently, while every NaN collapses to one bit pattern.
     */
    public static int combineHash(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * Forwards to combineHash with the same arguments.
     */
    public static int A(float f, int i, int i2) {
        return combineHash(f, i, i2);
    }

    /**
     * The string comes first in the result: concat(5, "id=") gives "id=5".
     */
    public static String concat(long value, String str) {
        return concatLongAndString(value, str);
    }

    /** The outlined Updater.set of the composite key hash; d1.b_2 holds it. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d1.b_2.J(hash, composer, value, setter);
    }

    /**
     * Same forwarding as updateCompositeKeyHash, with the four arguments in the same order.
     */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d1.b_2.J(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the name the status rows call it by. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d1.b_2.J(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the name the menu sheets call it by. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d1.b_2.J(hash, composer, value, setter);
    }

    /**
     * Joins the parts in the order str, i, str2, i2; e.g. (1, 2, "a", "b") gives "a1b2".
     */
    public static String concatIntsAndStrings(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatLongAndString(long value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the change, and returns the builder's whole
     * contents; e.g. a builder holding "w=" with 1.5f and 'x' yields "w=1.5x".
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Works like appendFloatAndChar, but with an int.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending; the order is str,
     * i, str2, i2, str3.
     */
    public static StringBuilder concatIntsAndStringsBuilder(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * Gives str, value, str2 as an open builder.
     */
    public static StringBuilder concatLongAndStringsBuilder(long value, String str, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static StringBuilder concatStringIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * The results of packIntPair are discarded, so each of the five calls counts only for what
     * packIntPair does apart from returning.
     */
    public static void checkAllIndices(int i, int i2, int i3, int i4, int i5) {
        PlaylistUiHelpers.packIntPair(i);
        PlaylistUiHelpers.packIntPair(i2);
        PlaylistUiHelpers.packIntPair(i3);
        PlaylistUiHelpers.packIntPair(i4);
        PlaylistUiHelpers.packIntPair(i5);
    }

    /**
     * Group i is started before the value i2 is set through setter.
     */
    public static void applyToNode(int i, Composer composer, int i2, ComposeSetter setter) {
        composer.startGroup(i);
        composer.setValue(setter, i2);
    }

    public static void resetAndSet(DrawContext drawContext, long color) {
        drawContext.canvas().flush();
        drawContext.setColor(color);
    }

    /**
     * Null passes through; any other value throws a ClassCastException with no message.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * str3 is passed to AppLogger.warn first, and the joined str + str2 second.
     */
    public static void logMessage(String str, String str2, String str3) {
        AppLogger.warn(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Builds one ModifierNodeImpl from the arguments plus the shared ModifierConstants.defaults
     * and wraps it in a LayoutModifierImpl; every call makes a new node.
     */
    public static Modifier createLayoutModifier(LayoutNodeDelegate nodeDelegate, MeasureDelegate measureDelegate, boolean flag, ModifierScopeHolder scopeHolder) {
        // Calling getClass on a null reference throws NullPointerException, so this line fails
        // fast on a null holder, and the same happens after the cast for a null delegate.
        LambdaHolder.instance.getClass();
        ModifierDefaults defaults = ModifierConstants.defaults;
        // nodeDelegate must be a NodeStateHolder, or this cast throws ClassCastException.
        NodeStateHolder stateHolder = (NodeStateHolder) nodeDelegate;
        stateHolder.getClass();
        FlagHolder flagHolder = new FlagHolder(flag);
        ModifierNodeImpl node = new ModifierNodeImpl(measureDelegate, flagHolder, stateHolder, defaults, scopeHolder);
        return new LayoutModifierImpl(node);
    }

    /**
     * Finds the value of provider as seen by consumer. It scans the modifier chain of the
     * consumer's node, then each parent's chain from its head, and returns the first value from a
     * ModifierLocalConsumer whose scope contains provider.
     */
    public static Object findModifierLocalValue(ModifierLocalConsumer consumer, ModifierLocalProvider provider) {
        ModifierNode modifierNode = (ModifierNode) consumer;
        // Both attach checks only log; the search still runs on an unattached node.
        if (!modifierNode.coordinator.isAttached) {
            ModifierLocalLogger.logUnattached("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNode.coordinator.isAttached) {
            ModifierLocalLogger.logInvalidCall("visitAncestors called on an unattached node");
        }
        // The scan starts at coordinator.next, not at the consumer node itself.
        ModifierNode modifierNode2 = modifierNode.coordinator.next;
        SemanticsNode semanticsNode = NodeChainUtils.nodeOf(consumer);
        while (semanticsNode != null) {
            // When bit 32 is clear in the tail's aggregateMask, none of this chain's nodes are
            // visited and the walk moves on to the parent.
            if ((semanticsNode.nodeChain.tail.aggregateMask & 32) != 0) {
                while (modifierNode2 != null) {
                    // Only nodes whose kindMask has bit 32 are searched; observerList holds the
                    // delegates still waiting to be visited.
                    if ((modifierNode2.kindMask & 32) != 0) {
                        ModifierNode modifierNode3 = modifierNode2;
                        ObserverList observerList = null;
                        while (modifierNode3 != null) {
                            if (modifierNode3 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer2 = (ModifierLocalConsumer) modifierNode3;
                                if (consumer2.scope().contains(provider)) {
                                    return consumer2.scope().get(provider);
                                }
                            } else if ((modifierNode3.kindMask & 32) != 0 && (modifierNode3 instanceof AggregateNode)) {
                                ModifierNode modifierNode4 = ((AggregateNode) modifierNode3).delegates;
                                int i = 0;
                                while (modifierNode4 != null) {
                                    if ((modifierNode4.kindMask & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode3 = modifierNode4;
                                        } else {
                                            if (observerList == null) {
                                                observerList = new ObserverList(new ModifierNode[16]);
                                            }
                                            if (modifierNode3 != null) {
                                                observerList.add(modifierNode3);
                                                modifierNode3 = null;
                                            }
                                            observerList.add(modifierNode4);
                                        }
                                    }
                                    modifierNode4 = modifierNode4.child;
                                }
                                // a single matching delegate is visited directly
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // A consumer without the provider, a node of another kind, and a
                            // delegating node with zero or several matching delegates all reach
                            // this line; the walk inside this node ends when popFromStack yields
                            // null.
                            modifierNode3 = NodeChainUtils.popFromStack(observerList);
                        }
                    }
                    modifierNode2 = modifierNode2.next;
                }
            }
            // After a whole chain, the walk climbs to the parent and restarts at the head of its
            // chain.
            semanticsNode = semanticsNode.parent();
            modifierNode2 = (semanticsNode != null && semanticsNode.nodeChain != null) ? semanticsNode.nodeChain.head : null;
        }
        // no ancestor provides the local, so its default is used
        return provider.factory.create();
    }

    /**
     * Equality counts: with now() at 100, a time of 100 gives true and 99 gives false.
     */
    public static boolean isAtOrAfter(TimeSourceHolder timeSource, long time) {
        return time >= timeSource.now();
    }

    /**
     * Both measurements are resolved first; whichever resolved value is a FixedSizeMeasurement
     * runs the compare, and the first one takes priority.
     */
    public static long compareIntrinsicSize(WorkerScope scope, Measurement first, Measurement second) {
        Measurement resolved1 = scope.resolve(first);
        Measurement resolved2 = scope.resolve(second);
        if (resolved1 instanceof FixedSizeMeasurement) {
            // With the first operand fixed, it is compared with the second directly and the result
            // is returned as is.
            return ((FixedSizeMeasurement) resolved1).compare(resolved2, 0L, true);
        }
        if (resolved2 instanceof FixedSizeMeasurement) {
            // flips the sign bits of both packed floats
            return ((FixedSizeMeasurement) resolved2).compare(resolved1, 0L, true) ^ 0x8000000080000000L;
        }
        return resolved1.compare(resolved1, 0L, true);
    }

    /**
     * Max-height query: the request carries Height and Max, i goes in as the first argument of
     * Constraints.pack along with 13, and only the height of the result is returned. The other
     * intrinsic helpers follow this pattern, changing the dimension, the bound, the request's last
     * number and which pack argument i fills.
     */
    public static int maxIntrinsicHeight(IntrinsicMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 1);
        long constraints = Constraints.pack(i, 0, 13);
        TileMode layoutDirection = scope.getLayoutDirection();
        return measurer.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).height();
    }

    /**
     * Makes one request per list element, in list order, all Height and Max; an empty list sends
     * an empty request list to measureList.
     */
    public static int maxIntrinsicHeightList(Song policy, MeasureScope scope, List list, int i) {
        int size = list.size();
        ArrayList requests = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            ListIntrinsicDimension dimension = ListIntrinsicDimension.Height;
            ListIntrinsicBound bound = ListIntrinsicBound.Max;
            requests.add(new IntrinsicRequest(measurable, bound, dimension, 0));
        }
        long constraints = Constraints.pack(i, 0, 13);
        TileMode layoutDirection = scope.getLayoutDirection();
        return policy.measureList(new MeasureScopeWrapper(scope, layoutDirection), requests, constraints).height();
    }

    /**
     * Same query as maxIntrinsicHeight, but measured through node, using the LayoutDimension and
     * LayoutBound types and request number 2.
     */
    public static int maxIntrinsicHeightNode(HttpException node, MeasureScope scope, Measurable measurable, int i) {
        LayoutDimension dimension = LayoutDimension.Height;
        LayoutBound bound = LayoutBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 2);
        long constraints = Constraints.pack(i, 0, 13);
        TileMode layoutDirection = scope.getLayoutDirection();
        return node.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).height();
    }

    /**
     * Width queries put i second in Constraints.pack, along with 7, and return only the width.
     */
    public static int maxIntrinsicWidth(IntrinsicMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 1);
        long constraints = Constraints.pack(0, i, 7);
        TileMode layoutDirection = scope.getLayoutDirection();
        return measurer.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).width();
    }

    /**
     * Builds Width/Max requests the way maxIntrinsicHeightList builds height ones, and returns the
     * width.
     */
    public static int maxIntrinsicWidthList(Song policy, MeasureScope scope, List list, int i) {
        int size = list.size();
        ArrayList requests = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            ListIntrinsicDimension dimension = ListIntrinsicDimension.Width;
            ListIntrinsicBound bound = ListIntrinsicBound.Max;
            requests.add(new IntrinsicRequest(measurable, bound, dimension, 0));
        }
        long constraints = Constraints.pack(0, i, 7);
        TileMode layoutDirection = scope.getLayoutDirection();
        return policy.measureList(new MeasureScopeWrapper(scope, layoutDirection), requests, constraints).width();
    }

    /**
     * Width counterpart of maxIntrinsicHeightNode.
     */
    public static int maxIntrinsicWidthNode(HttpException node, MeasureScope scope, Measurable measurable, int i) {
        LayoutDimension dimension = LayoutDimension.Width;
        LayoutBound bound = LayoutBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 2);
        long constraints = Constraints.pack(0, i, 7);
        TileMode layoutDirection = scope.getLayoutDirection();
        return node.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).width();
    }

    /**
     * Merges an incoming brush2 over an existing brush. Two solids give brush2's colour with
     * brush2's alpha, or brush's alpha when brush2's is NaN: alphas 0.5 and NaN give 0.5. A solid
     * on only one side wins. When neither is solid, brush2 is transformed with an object built
     * from 18 and brush.
     */
    public static Brush mergeBrush(Brush brush, Brush brush2) {
        boolean incomingSolid = brush2 instanceof SolidColorBrush;
        if (incomingSolid && (brush instanceof SolidColorBrush)) {
            SolidColorBrush solidColorBrush = (SolidColorBrush) brush2;
            return new SolidColorBrush(solidColorBrush.color, Float.isNaN(solidColorBrush.alpha) ? ((SolidColorBrush) brush).alpha : solidColorBrush.alpha);
        }
        if (incomingSolid && !(brush instanceof SolidColorBrush)) {
            return brush2;
        }
        // A null brush2 with a solid brush returns brush; with a non-solid brush, the transform
        // call below needs brush2 to be non-null.
        if (!incomingSolid && (brush instanceof SolidColorBrush)) {
            return brush;
        }
        return brush2.transform(new q0_2(18, brush));
    }

    /**
     * Differs from maxIntrinsicHeight only in using the Min bound.
     */
    public static int minIntrinsicHeight(IntrinsicMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 1);
        long constraints = Constraints.pack(i, 0, 13);
        TileMode layoutDirection = scope.getLayoutDirection();
        return measurer.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).height();
    }

    /**
     * Min-bound version of maxIntrinsicHeightList.
     */
    public static int minIntrinsicHeightList(Song policy, MeasureScope scope, List list, int i) {
        int size = list.size();
        ArrayList requests = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            ListIntrinsicDimension dimension = ListIntrinsicDimension.Height;
            ListIntrinsicBound bound = ListIntrinsicBound.Min;
            requests.add(new IntrinsicRequest(measurable, bound, dimension, 0));
        }
        long constraints = Constraints.pack(i, 0, 13);
        TileMode layoutDirection = scope.getLayoutDirection();
        return policy.measureList(new MeasureScopeWrapper(scope, layoutDirection), requests, constraints).height();
    }

    /**
     * Min-bound version of maxIntrinsicHeightNode.
     */
    public static int minIntrinsicHeightNode(HttpException node, MeasureScope scope, Measurable measurable, int i) {
        LayoutDimension dimension = LayoutDimension.Height;
        LayoutBound bound = LayoutBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 2);
        long constraints = Constraints.pack(i, 0, 13);
        TileMode layoutDirection = scope.getLayoutDirection();
        return node.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).height();
    }

    /**
     * Min-bound version of maxIntrinsicWidth.
     */
    public static int minIntrinsicWidth(IntrinsicMeasurer measurer, IntrinsicMeasureScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 1);
        long constraints = Constraints.pack(0, i, 7);
        TileMode layoutDirection = scope.getLayoutDirection();
        return measurer.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).width();
    }

    /**
     * Min-bound version of maxIntrinsicWidthList.
     */
    public static int minIntrinsicWidthList(Song policy, MeasureScope scope, List list, int i) {
        int size = list.size();
        ArrayList requests = new ArrayList(size);
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            ListIntrinsicDimension dimension = ListIntrinsicDimension.Width;
            ListIntrinsicBound bound = ListIntrinsicBound.Min;
            requests.add(new IntrinsicRequest(measurable, bound, dimension, 0));
        }
        long constraints = Constraints.pack(0, i, 7);
        TileMode layoutDirection = scope.getLayoutDirection();
        return policy.measureList(new MeasureScopeWrapper(scope, layoutDirection), requests, constraints).width();
    }

    /**
     * Min-bound version of maxIntrinsicWidthNode.
     */
    public static int minIntrinsicWidthNode(HttpException node, MeasureScope scope, Measurable measurable, int i) {
        LayoutDimension dimension = LayoutDimension.Width;
        LayoutBound bound = LayoutBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 2);
        long constraints = Constraints.pack(0, i, 7);
        TileMode layoutDirection = scope.getLayoutDirection();
        return node.measure(new MeasureScopeWrapper(scope, layoutDirection), request, constraints).width();
    }

    /**
     * Both infinities map to Integer.MAX_VALUE, NaN rounds to 0, and other values round half up:
     * 2.5 gives 3 and -2.5 gives -2.
     */
    public static int toRoundedPx(float f, ColorSpace2 density) {
        float f2 = density.toPx(f);
        if (Float.isInfinite(f2)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(f2);
    }

    /**
     * Only inner is tested for Empty; an empty outer is still wrapped in a CombinedModifier.
     */
    public static Modifier thenModifier(Modifier outer, Modifier inner) {
        return inner == ModifierCompanion.Empty ? outer : new CombinedModifier(outer, inner);
    }

    /**
     * The packed value must carry the Sp unit, which is 4294967296L (1L << 32) in the unit check.
     * Below a font scale of 1.03, or with no curve, the result is fontScale times the raw value,
     * e.g. 1.0 × 14 = 14, with no density factor applied; with a curve, its toDp result is
     * returned as is.
     */
    public static float convertSpToPx(long packed, ColorSpace2 density) {
        if (!UnitChecks.isSameUnit(TextUnit.unitOf(packed), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        float[] table = FontScaleTable.values;
        float value;
        float scale;
        // large font scales use a non-linear curve when one exists
        if (density.fontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.forScale(density.fontScale());
            value = TextUnit.rawValue(packed);
            if (curve != null) {
                return curve.toDp(value);
            }
            scale = density.fontScale();
        } else {
            value = TextUnit.rawValue(packed);
            scale = density.fontScale();
        }
        return scale * value;
    }

    /**
     * The high and low 32 bits are read as two floats, each is converted with dpToPx, and the pair
     * is packed again by packFloats.
     */
    public static long toDpSize(long packed, ColorSpace2 density) {
        // the unspecified size is passed through unchanged
        return packed != 9205357640488583168L 
        ? PlaylistUiHelpers.packFloats(density.dpToPx(Float.intBitsToFloat((int) (packed >> 32))), density.dpToPx(Float.intBitsToFloat((int) (packed & 4294967295L)))) 
        : 9205357640488583168L;
    }

    /**
     * The density first turns sp into dp, then dp into px; the same Sp unit check applies as in
     * convertSpToPx.
     */
    public static float toPxFromSp(long packed, ColorSpace2 density) {
        if (!UnitChecks.isSameUnit(TextUnit.unitOf(packed), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        return density.toPx(density.spToDp(packed));
    }

    /**
     * X and Y come from ComponentExtractor and are converted with toPx, then packed by hand with X
     * in the high half and Y in the low half.
     */
    public static long toPxSize(long packed, ColorSpace2 density) {
        if (packed != 9205357640488583168L) {
            float f = density.toPx(ComponentExtractor.extractX(packed));
            float f2 = density.toPx(ComponentExtractor.extractY(packed));
            // The mask stops a negative Y from sign-extending: -1.0f has bits 0xBF800000, which as
            // a long would be 0xFFFFFFFFBF800000 and would overwrite X in the OR.
            return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        }
        return 9205357640488583168L;
    }

    /**
     * Reverse of convertSpToPx. At a font scale of 1.03 or more, a curve's toSp is used when one
     * exists; otherwise f is divided by the scale, e.g. 28 at scale 2.0 gives 14. The float is
     * packed with the Sp unit 4294967296L, and a font scale of 0 gives an infinite or NaN value.
     */
    public static long toSpFromPx(float f, ColorSpace2 density) {
        float[] table = FontScaleTable.values;
        if (density.fontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.forScale(density.fontScale());
            return ComposeUtils.packFloatIntoLong(4294967296L, curve != null ? curve.toSp(f) : f / density.fontScale());
        }
        return ComposeUtils.packFloatIntoLong(4294967296L, f / density.fontScale());
    }

    /**
     * Asks the gesture scope for the Main pass and returns whatever awaitPointerPass returns,
     * passing the continuation along.
     */
    public static Object withMainContext(PointerGestureScope scope, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerPass(PointerPass.Main, continuation);
    }

    /**
     * Only bit 4 of i is read: i = 5 sets includeFlag and i = 3 does not; the second argument to
     * compare is always 0L.
     */
    public static long compareMeasurable(Measurement measurement, Measurement other, int i) {
        boolean includeFlag = (i & 4) != 0;
        return measurement.compare(other, 0L, includeFlag);
    }

    /**
     * Shifts f by f2, scales by f3 and adds f4; e.g. (3, 1, 2, 10) gives (3 - 1) * 2 + 10 = 14.
     */
    public static float mapLinear(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    /**
     * Modifier.sharedElement(state, visible, boundsTransform) in scope. No bounds are animated
     * here, so the modifier adds nothing to the chain.
     */
    public static p1.r_2 sharedElementModifier(p.g1_2 scope, p.f1_2 state, boolean visible, p.m1_2 boundsTransform) {
        return p1.o_2.b;
    }

}
