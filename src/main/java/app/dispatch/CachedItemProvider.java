/*
 * Adapts a lazy list for rendering. The count, content types and fallback keys come from the
 * LazyListBuilder in items, while key lookups try the cache snapshot first. renderItem composes
 * one item as a pinnable item, tied to source's pinned items, around an ItemLambda of kind 0. Its
 * restart block is a ComposeLambda2 of kind 0 that re-enters renderItem with the same index and
 * key.
 */
package app.dispatch;

import app.coroutine.ComposeStateSnapshot;
import app.coroutine.ImageAsset;
import app.coroutine.ImageKt;

import app.runtime.Composer;
import app.runtime.ScopeUpdate;

import kotlin.jvm.internal.Intrinsics;

import app.composable.ComposableLambdas;

public final class CachedItemProvider implements ImageAsset {
    public final LazyListState source;
    public final LazyListBuilder items;
    public final ItemAnimationHolder slots;
    public final ComposeStateSnapshot cache;

    public CachedItemProvider(LazyListState source, LazyListBuilder items, ItemAnimationHolder slots, ComposeStateSnapshot cache) {
        this.source = source;
        this.items = items;
        this.slots = slots;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the builder's interval list, so the cache snapshot never
        // changes it.
        return this.items.getIntervals().size;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.cache.getIndex(obj);
    }

    // Prefers the cached key and falls back to the builder's key.
    @Override
    public final Object getItem(int i10) {
        Object objJ = this.cache.getKey(i10);
        return objJ == null ? this.items.getKey(i10) : objJ;
    }

    @Override
    public final int getItemType(int i10) {
        return this.items.getContentType(i10);
    }

    @Override
    public final void renderItem(int index, Object obj, Composer composer, int i10) {
        composer.startRestartGroup(-462424778);
        // Each argument adds one of two bits, merged with the caller's flags in i10: index adds 4
        // if changed or 2 if not, obj adds 32 or 16, and this adds 256 or 128.
        int i11 = (composer.changed(index) ? 4 : 2) | i10 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The mask 147 keeps the low bit and the three "unchanged" bits. When all three arguments
        // report unchanged (2+16+128 = 146) and the low bit is clear, shouldExecute gets false and
        // the composer may skip the item.
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            ImageKt.pinnableItem(obj, index, this.source.pinnedItems, ComposableLambdas.remember(-824725566, new ItemLambda(this, index, 0), composer), composer, ((i11 >> 3) & 14) | 3072 | ((i11 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda2(this, index, obj, i10, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedItemProvider)) {
            return false;
        }
        // Equality and the hash depend only on items, so two providers over an equal builder match
        // whatever their source, slots or cache.
        return Intrinsics.areEqual(this.items, ((CachedItemProvider) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
