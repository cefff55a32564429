/*
 * Draws the fixed contents of the music library page list, with one instance per variant number.
 * Each invoke casts its three arguments to the item scope, the composer and the change bits, then
 * checks that the scope is not null. It then either skips the group or emits its content, and
 * returns NoResult.INSTANCE. Variants 0 and 3 draw a shimmer placeholder row, and 1 and 4 draw an
 * empty state with different text. Variant 2 and every other value, including 5, draw a loading
 * indicator.
 */
package app.music.list;

import app.checks.NullChecks;
import app.compose.UiComposer;
import app.compose.util.ComposeUtils;
import app.core.NoResult;
import app.dispatch.ItemAnimationHolder;
import app.functions.ThreeArgFunction;
import app.ui.ShimmerPlaceholders;

/**
 * 音乐库页列表项的内容：占位、空状态与加载指示。
 */
public final class EmptyListItem implements ThreeArgFunction {
    public static final EmptyListItem progressItem = new EmptyListItem(0);
    public static final EmptyListItem emptySongsItem = new EmptyListItem(1);
    public static final EmptyListItem loadingStateItem = new EmptyListItem(2);
    public static final EmptyListItem progressItemAlt = new EmptyListItem(3);
    public static final EmptyListItem emptyAlbumsItem = new EmptyListItem(4);
    public static final EmptyListItem fallbackStateItem = new EmptyListItem(5);
    /**
     * Chooses the branch in invoke. Only 0 to 4 have their own case, and any other value falls to
     * the default loading indicator.
     */
    public final int variant;

    public EmptyListItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                ItemAnimationHolder item = (ItemAnimationHolder) itemScope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameterNotNull(item, "$this$item");
                // Content is skipped only when bit 0 of changed is clear, bit 4 is set and the
                // composer is skipping. For example, 16 & 17 gives 16, so the group may be
                // skipped, while 17 & 17 gives 17, so the content is drawn.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 3 repeats this exact call, so the songs and albums progress items
                    // look the same.
                    ShimmerPlaceholders.PlaceholderRow(null, 6, false, composer, 48);
                }

                return NoResult.INSTANCE;
            case 1:
                item = (ItemAnimationHolder) itemScope;
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                NullChecks.checkParameterNotNull(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tells the user there are no songs and suggests a different sort order or a
                    // later retry. The albums text in variant 4 drops the sort hint.
                    ComposeUtils.EmptyState(null, "暂无歌曲", null, "换个排序或稍后再试", null, composer, 3120, 21);
                }

                return NoResult.INSTANCE;
            case 2:
                item = (ItemAnimationHolder) itemScope;
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                NullChecks.checkParameterNotNull(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.LoadingIndicator(null, composer, 0);
                }

                return NoResult.INSTANCE;
            case 3:
                item = (ItemAnimationHolder) itemScope;
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                NullChecks.checkParameterNotNull(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShimmerPlaceholders.PlaceholderRow(null, 6, false, composer, 48);
                }

                return NoResult.INSTANCE;
            case 4:
                item = (ItemAnimationHolder) itemScope;
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                NullChecks.checkParameterNotNull(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.EmptyState(null, "暂无专辑", null, "稍后再试", null, composer, 3120, 21);
                }

                return NoResult.INSTANCE;
            // Reached by variant 5 and by any unlisted variant. It draws the same loading
            // indicator as variant 2.
            default:
                item = (ItemAnimationHolder) itemScope;
                composer = (UiComposer) composerArg;
                changed = ((Number) changedArg).intValue();
                NullChecks.checkParameterNotNull(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.LoadingIndicator(null, composer, 0);
                }

                return NoResult.INSTANCE;
        }
    }
}
