package app.coroutine;

/** Stand-in for lazy layout measured-item provider base, under the name this code calls it by. */
public abstract class LayoutPolicyBase {
    public LayoutPolicyBase(int arg0) { }

    /** getAndMeasure(index, ...): the measured item of one index. */
    public abstract LayoutResult measure(int index, int mainAxisOffset, int mainAxisSize, long constraints);

    /** LazyLayoutMeasureScope.measure(index, constraints): the placeables of one item; the Compose stand-in composes items where they are declared, so the lazy measure has none to place. */
    public final java.util.List measurePlaceables(LayoutScope scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    /** measurePlaceables, under the name the lazy list calls it by. */
    public final java.util.List measureItemPlaceables(LayoutScope scope, int index, long constraints) {
        return measurePlaceables(scope, index, constraints);
    }
}
