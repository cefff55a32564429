package app.dispatch;

import app.bridge.DefaultItemScope;
import app.bridge.LazyGridItemInfo;
import app.bridge.NavigationEntryState;

import app.coroutine.ImageAsset;
import app.coroutine.SlotGroup;

import app.screen.DefaultScreenScope;
import app.screen.ScreenEntry;
import app.screen.ScreenItemDefinition;

import app.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Content lambda for one item. kind 0 expects owner to be a CachedItemProvider, 1 a
 * NavigationEntryState, and anything else a ScreenEntry. A mismatch fails on the cast.
 */
public final class ItemLambda implements Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ImageAsset owner;
    public final int index;

    public ItemLambda(ImageAsset imageAsset, int i10, int i11) {
        this.kind = i11;
        this.owner = imageAsset;
        this.index = i10;
    }

    /** The measured layout a prefetch callback (kind -2) was made with. */
    public MeasuredItem measured;

    /**
     * The content-type lambda of a one-item slot (ComposeHelpersKt's slot helpers): kind -1, whose
     * items have no content type.
     */
    public ItemLambda(int i) {
        this(null, 0, -1);
    }

    /** The callback a prefetch of index i hands the prefetch state (kind -2): nothing to do once measured. */
    public ItemLambda(int i, MeasuredItem layoutResult) {
        this(null, i, -2);
        this.measured = layoutResult;
    }

    /** Kind -1: the content type of an item (none); kind -2: the premeasured callback. */
    @Override
    public final Object invoke(Object arg) {
        return this.kind == -2 ? Unit.INSTANCE : null;
    }

    // Looks up the interval holding index and composes its content at the local position.
    @Override
    public final Object invoke(Object obj, Object index) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ImageAsset imageAsset = this.owner;
        int i10 = this.index;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) index).intValue();
                // The second argument to shouldExecute is false only when the low two flag bits
                // are exactly 2. Flags 2 give false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CachedItemProvider provider = (CachedItemProvider) imageAsset;
                    // The global index becomes a position inside its interval by subtracting the
                    // interval's start. Index 13 in an interval starting at 10 gives 3.
                    SlotGroup slotGroup = provider.items.items.get(i10);
                    ((LazyItemDefinition) slotGroup.item).content.invoke(provider.slots, i10 - slotGroup.start, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) index).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The local position is boxed, and the content gets a shared scope instance
                    // and fixed flags 6.
                    SlotGroup slotGroup = ((NavigationEntryState) imageAsset).content.intervals.get(i10);
                    ((LazyGridItemInfo) slotGroup.item).scope.invoke(DefaultItemScope.INSTANCE, Integer.valueOf(i10 - slotGroup.start), composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) index).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same lookup as case 1, but over ScreenItemDefinition content.
                    SlotGroup slotGroup = ((ScreenEntry) imageAsset).content.intervals.get(i10);
                    ((ScreenItemDefinition) slotGroup.item).content.invoke(DefaultScreenScope.INSTANCE, Integer.valueOf(i10 - slotGroup.start), composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
