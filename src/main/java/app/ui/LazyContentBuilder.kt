/*
 * Builds content for several lazy lists, and for one layout placement, from a single callable
 * class whose constructor picks a variant from 0 to 5. Each constructor stores its inputs into the
 * same seven untyped slots, and invoke casts them back according to variant. It then uses its
 * argument as a LazyListScope for variants 0 to 3, as a nullable path String for variant 4, and as
 * a Placeable.PlacementScope for variant 5. The slots are val, so every invoke sees the
 * constructor's values; variant 4 writes to the states it holds, and variant 5 reads its refs
 * afresh on each call.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.chat.card.ChatViewModel
import app.core.model.ReadyState
import app.loading.LoadingController
import app.playlist.AccountSheetTarget
import app.playlist.ClickHandler
import app.playlist.FilterChipItems
import app.playlist.PlaylistViewModel
import app.playlist.SongListItems
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.ui.Filter

/**
 * Lambda group: [variant] selects which body [invoke] runs on the captured values.
 */
class LazyContentBuilder : (Any?) -> Unit {

    /**
     * What a slot holds depends on the variant; variant 2, for example, keeps the row list in
     * context and the key-producing function in items, so invoke reads each slot by the type its
     * constructor stored, not by its name.
     */
    val items: Any
    val data: Any
    val visibleState: Any
    val callbacks: Any
    val context: Any
    val scope: Any
    /**
     * Set once by the constructor; invoke's when handles 0 through 4 explicitly and sends every
     * other value, in practice 5, to the placement branch.
     */
    val variant: Int

    /** Variant 0: lazy column content with an optional banner. */
    constructor(
        items: (Any?) -> Any?,
        data: State<*>,
        visibleState: MutableState<Boolean>,
        callbacks: () -> Unit,
        context: (Any?) -> Any?,
        scope: CoroutineScope
    ) {
        this.variant = 0
        this.items = items
        this.data = data
        this.visibleState = visibleState
        this.callbacks = callbacks
        this.context = context
        this.scope = scope
    }

    /** Variant 1: lazy column content with an "older_header" item followed by the messages. */
    constructor(
        items: ReadyState,
        data: State<*>,
        context: State<*>,
        visibleState: LoadingController,
        scope: ChatViewModel,
        callbacks: () -> Unit
    ) {
        // Here scope carries the ChatViewModel and callbacks the completion lambda; branch 1 reads
        // them back into locals whose names are swapped.
        this.variant = 1
        this.items = items
        this.data = data
        this.visibleState = visibleState
        this.callbacks = callbacks
        this.context = context
        this.scope = scope
    }

    /** Variant 1 as the Java callers build it, with the callback under the obfuscated Function0 name. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        items: ReadyState,
        data: State<*>,
        context: State<*>,
        visibleState: LoadingController,
        scope: ChatViewModel,
        callbacks: d9.a_2
    ) : this(items, data, context, visibleState, scope, callbacks as () -> Unit)

    /** Variant 2: lazy column content with one row per list entry. */
    constructor(
        context: List<Any?>,
        data: String,
        visibleState: Filter,
        scope: CoroutineScope,
        callbacks: y0.a7_2,
        items: (Any?) -> Any?
    ) {
        // The list goes into context and the Filter into visibleState; branch 2 must read each
        // slot with exactly these types or the cast throws.
        this.variant = 2
        this.context = context
        this.data = data
        this.visibleState = visibleState
        this.scope = scope
        this.callbacks = callbacks
        this.items = items
    }

    /** Variant 3: lazy column content with a filter item, an empty-result item and the rows. */
    constructor(
        context: List<Any?>,
        data: String,
        items: (Any?) -> Any?,
        visibleState: String,
        callbacks: SelectionState,
        scope: PlaylistViewModel
    ) {
        // visibleState holds a String here, callbacks the SelectionState and scope the
        // PlaylistViewModel; data is the filter text that branch 3 tests for blankness.
        this.variant = 3
        this.context = context
        this.data = data
        this.items = items
        this.visibleState = visibleState
        this.callbacks = callbacks
        this.scope = scope
    }

    /** Variant 4: resets both states and, for a non-null path, launches the follow-up work. */
    constructor(
        context: Context,
        visibleState: MutableState<Boolean>,
        items: MutableState<Any?>,
        data: AccountSheetTarget,
        callbacks: ClickHandler,
        scope: CoroutineScope
    ) {
        // The two MutableStates are kept by reference, so branch 4 resets the caller's own states.
        this.variant = 4
        this.scope = scope
        this.visibleState = visibleState
        this.items = items
        this.context = context
        this.data = data
        this.callbacks = callbacks
    }

    /** Variant 4 as the Java callers build it, with both states under the obfuscated MutableState name. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        visibleState: d1.b1_2,
        items: d1.b1_2,
        data: AccountSheetTarget,
        callbacks: ClickHandler,
        scope: CoroutineScope
    ) : this(context, visibleState as MutableState<Boolean>, items as MutableState<Any?>, data, callbacks, scope)

    /** Variant 5: places every placeable with its measurable inside the measured bounds. */
    constructor(
        items: Array<Placeable?>,
        context: List<Measurable>,
        data: MeasureScope,
        visibleState: Ref.IntRef,
        callbacks: Ref.IntRef,
        scope: y.n_2
    ) {
        // The IntRefs themselves are stored, not their values, so branch 5 reads whatever element
        // each holds at placement time.
        this.variant = 5
        this.context = context
        this.data = data
        this.visibleState = visibleState
        this.callbacks = callbacks
        this.items = items
        this.scope = scope
    }

    /**
     * Each branch casts the slots back to its constructor's types and casts p1 to the receiver it
     * expects; passing the wrong receiver type, such as a String to variants 0 to 3, throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                val targetItems = items as (Any?) -> Any?
                val targetData = data as State<*>
                val targetFlag = visibleState as MutableState<Boolean>
                val targetCallback = callbacks as () -> Unit
                val targetContext = context as (Any?) -> Any?
                val targetScope = scope as CoroutineScope
                // Items are appended in call order, so the banner, when present, sits between the
                // first header and the panels; the list holds four items while the flag is true
                // and five while it is false.
                val builder = p1 as LazyListScope
                builder.item(content = l1.d_2(-1154543212, SettingsHeaderLambda(targetItems, targetData, 0), true))
                if (!targetFlag.value) {
                    builder.item(content = l1.d_2(1873707823, DismissBannerLambda(0, targetCallback), true))
                }
                builder.item(content = l1.d_2(1640029707, EqualizerPanels(targetData, 0), true))
                builder.item(content = l1.d_2(-1436657972, SettingsHeaderLambda(targetData, targetContext), true))
                builder.item(content = l1.d_2(-218378355, LyricsOverlayContent(targetScope, targetData), true))
            }

            1 -> {
                val items = items as ReadyState
                val data = data as State<*>
                val context = context as State<*>
                val visibleState = visibleState as LoadingController
                val callbacks = scope as ChatViewModel
                val data1 = this.callbacks as () -> Unit
                val list = p1 as LazyListScope
                // The header is added before the messages under the fixed key "older_header", so
                // it comes first in item order whatever the message count.
                list.item(key = "older_header", content = l1.d_2(656589397, MusicViewModel(data, context, 5), true))
                val data2 = items.messages
                val keyFactory = a0.b0_2(13, 0.toByte())
                // The count is read once from the message list, and the key and content-type
                // functions receive that same list, so all three agree on indices while this
                // content is built.
                val intValue = data2.size
                list.items(
                    count = intValue,
                    key = ActionLambda3(keyFactory, data2, 17),
                    contentType = ListIndexLambda(13, data2),
                    itemContent = l1.d_2(2039820996, ListItemContent3(data2, items, visibleState, callbacks, data1, 2), true)
                )
            }

            2 -> {
                val data = context as List<Any?>
                val items = this.data as String
                val data1 = visibleState as Filter
                val context = scope as CoroutineScope
                val visibleState = callbacks as y0.a7_2
                val callbacks = this.items as (Any?) -> Any?
                val list = p1 as LazyListScope
                // Same pattern as branch 1: count, keys and content types all come from one list,
                // giving one row per entry and none for an empty list.
                val keyFactory = a0.b0_2(14, 0.toByte())
                list.items(
                    count = data.size,
                    key = ActionLambda3(keyFactory, data, 19),
                    contentType = ListIndexLambda(15, data),
                    itemContent = l1.d_2(
                        2039820996,
                        SongListItemContent(data, items, data1, context, visibleState, callbacks),
                        true
                    )
                )
            }

            3 -> {
                val items = context as List<Any?>
                val data = data as String
                val data1 = callbacks as SelectionState
                val visibleState = visibleState as String
                val callbacks = this.items as (Any?) -> Any?
                val context = scope as PlaylistViewModel
                val list = p1 as LazyListScope
                // The item keyed "filter" is always added first, even when no rows follow.
                list.item(key = "filter", content = l1.d_2(1038306048, FilterChipItems(0, callbacks, data), true))
                // The empty-result item appears only when there are no rows and the filter is
                // non-blank. With zero rows and a filter of "" or "  ", nothing is added; with
                // zero rows and "ab", the item is added before the empty row block.
                if (items.isEmpty() && !data.isBlank()) {
                    list.item(key = "filter_empty", content = l1.d_2(440002011, ComposeRuntime(data, 2), true))
                }
                val keyFactory = a0.b0_2(22, 0.toByte())
                list.items(
                    count = items.size,
                    key = ActionLambda3(keyFactory, items, 27),
                    contentType = ListIndexLambda(22, items),
                    itemContent = l1.d_2(
                        2039820996,
                        SongListItems(items, visibleState, data1, context, 0),
                        true
                    )
                )
            }

            4 -> {
                val scope = scope as CoroutineScope
                val context = context as Context
                val convertType = visibleState as MutableState<Boolean>
                val logToFile = items as MutableState<Any?>
                val writeLines = data as AccountSheetTarget
                val diagnosticLogger = callbacks as ClickHandler
                val androidPath = p1 as String?
                convertType.value = false
                logToFile.value = null
                if (androidPath != null) {
                    // The coroutine runs in the captured scope, so cancelling that scope also
                    // cancels the follow-up work.
                    scope.launch(
                        block = androidx.lifecycle.i0_2(context, androidPath, writeLines, diagnosticLogger, null, 3)
                    )
                }
            }

            else -> {
                val list = items as Array<Placeable?>
                val measurables = context as List<Measurable>
                val density = data as MeasureScope
                val horizontalArrangement = visibleState as Ref.IntRef
                val horizontalSpacing = callbacks as Ref.IntRef
                val spacer = scope as y.n_2
                val targetPlaceables = p1 as Placeable.PlacementScope
                // Iterates over the placeable array and indexes measurables by the same position,
                // so measurables must be at least as long as the array. Each slot is cast to a
                // non-null Placeable, so every entry must be filled before placement runs.
                for (index in list.indices) {
                    // Layout direction comes from the stored MeasureScope, and both IntRef
                    // elements are read inside the loop, each time a placeable is placed.
                    y.l_2.b(
                        targetPlaceables,
                        list[index] as Placeable,
                        measurables[index],
                        density.layoutDirection,
                        horizontalArrangement.element,
                        horizontalSpacing.element,
                        spacer.a
                    )
                }
            }
        }
    }
}
