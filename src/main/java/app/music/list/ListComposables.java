/*
 * Wraps each list item and label instance in a ComposableBlock that carries its own numeric key
 * and a false flag, and keeps the results as shared static singletons. A second set of fields
 * points at the same six list-state blocks, so both sets of names give identical instances.
 */
package app.music.list;

import app.compose.lambda.ComposableBlock;

/**
 * 音乐库页列表项与标签所用的可组合 lambda 单例。
 */
public abstract class ListComposables {
    /**
     * Each block takes a variant singleton from EmptyListItem or LabelComposable, so the class of
     * that singleton is initialized first.
     */
    public static final ComposableBlock backLabelComposable = new ComposableBlock(-79289641, LabelComposable.backLabel, false);
    public static final ComposableBlock progressComposable = new ComposableBlock(-560769363, EmptyListItem.progressItem, false);
    public static final ComposableBlock emptySongsComposable = new ComposableBlock(-760266346, EmptyListItem.emptySongsItem, false);
    public static final ComposableBlock loadingStateComposable = new ComposableBlock(-579639471, EmptyListItem.loadingStateItem, false);
    public static final ComposableBlock progressComposableAlt = new ComposableBlock(2027145014, EmptyListItem.progressItemAlt, false);
    public static final ComposableBlock emptyAlbumsComposable = new ComposableBlock(-1383114657, EmptyListItem.emptyAlbumsItem, false);
    public static final ComposableBlock fallbackStateComposable = new ComposableBlock(-1257787174, EmptyListItem.fallbackStateItem, false);
    public static final ComposableBlock hotLabelComposable = new ComposableBlock(-884936374, LabelComposable.hotLabel, false);
    public static final ComposableBlock timeLabelComposable = new ComposableBlock(-959243533, LabelComposable.timeLabel, false);
    /** The list-state blocks again, under the names the artist page reads them by. */
    public static final ComposableBlock songsLoading = progressComposable;
    public static final ComposableBlock songsEmpty = emptySongsComposable;
    /**
     * Both "more loading" aliases resolve to loading indicators, because the variant 5 behind
     * albumsMoreLoading falls through to the default case.
     */
    public static final ComposableBlock songsMoreLoading = loadingStateComposable;
    public static final ComposableBlock albumsLoading = progressComposableAlt;
    public static final ComposableBlock albumsEmpty = emptyAlbumsComposable;
    public static final ComposableBlock albumsMoreLoading = fallbackStateComposable;
}
