package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.PlaceableItem;
import placement.PlacingScope;

/**
 * Placement block of a layout: places the one measured child at (x, y) relative to the layout.
 * The y offset is computed by the caller, so a child can slide in from below.
 */
public final class OffsetPlacement implements Function1 {
    public final int y;
    public final int x;
    public final PlaceableItem placeable;

    public OffsetPlacement(int y, int x, PlaceableItem placeable) {
        this.y = y;
        this.x = x;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacingScope.placeRelative(scope, this.placeable, Integer.valueOf(this.x), Integer.valueOf(this.y));
        return Unit.INSTANCE;
    }
}
