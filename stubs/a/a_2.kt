package a

import androidx.compose.runtime.Composer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Stand-in for a class R8 merged from several origins, under the name this code calls it by. v is
 * collectAsState (d1.b_2 holds it); e and f are LazyColumn and LazyRow (a.LazyLists holds the lazy
 * list); a, i and m are library composables that show as a node and run their content (y.l_2.Ui);
 * l is the program's song row (app.songs.SongRows); d is Json { } (json.JsonConfig); A runs a
 * suspend block on a store: withContext for a coroutine context, DataStore edit for a store.
 */
object a_2 {
    /** collectAsState. */
    @JvmStatic
    fun v(flow: Any?, composer: Composer?): d1.k1_2 = d1.b_2.collectAsState(flow, composer)

    /** LazyColumn. */
    @JvmStatic
    fun e(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Composer?,
        changed: Int, defaults: Int,
    ) {
        LazyLists.LazyColumn(
            modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
            overscroll, content, composer, changed, defaults,
        )
    }

    /** LazyRow. */
    @JvmStatic
    fun f(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: Composer?,
        changed: Int, defaults: Int,
    ) {
        LazyLists.lazy(modifier, content, composer)
    }

    /** TextRange(index): a collapsed range at index, packed as start in the high and end in the low 32 bits. */
    @JvmStatic
    fun J(index: Int): Long = (index.toLong() shl 32) or (index.toLong() and 0xFFFFFFFFL)

    /** AsyncImage(model, modifier, ...). */
    @JvmStatic
    fun a(
        model: Any?, modifier: Any?, shapeOrPainter: Any?, contentScale: Any?, composer: Composer?,
        changed: Int, defaults: Int,
    ) {
        y.l_2.Ui.call(arrayOf(modifier, composer))
    }

    /** A library composable of (modifier, state, content). */
    @JvmStatic
    fun i(modifier: Any?, state: Any?, content: Any?, composer: Composer?, changed: Int) {
        y.l_2.Ui.call(arrayOf(modifier, content, composer))
    }

    /** A library composable of (value). */
    @JvmStatic
    fun m(value: Any?, composer: Composer?, changed: Int) {
        y.l_2.Ui.call(arrayOf<Any?>(composer))
    }

    /** The song row. */
    @JvmStatic
    fun l(
        song: app.core.model.Song?, onClick: Function0<*>?, modifier: Any?,
        flag: Boolean, number: Any?, selected: Boolean, subtitle: Any?, trailing: Any?, onLongClick: Any?,
        selectionMode: Boolean, checked: Boolean, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) {
        app.songs.SongRows.SongRow(
            song, onClick, modifier, flag, number, selected, subtitle, trailing, onLongClick,
            selectionMode, checked, composer, changed, changed1, defaults,
        )
    }

    /**
     * DislikeAnalyzer.fixIfDisliked: a dark yellow-green (hue 90 to 111, chroma over 16, tone under
     * 65) is lifted to tone 70; any other color is kept.
     */
    @JvmStatic
    fun C(hct: l6.b_2): l6.b_2 {
        val disliked = Math.round(hct.a) in 90L..111L && Math.round(hct.b) > 16L && Math.round(hct.c) < 65L
        return if (disliked) l6.a_2.c(hct.a, hct.b, 70.0) else hct
    }

    /** Json { builderAction }. */
    @JvmStatic
    fun d(builderAction: Function1<*, *>?): ba.n_2 = json.JsonConfig.json(builderAction)

    /**
     * Runs [transform] on [store] and returns its result: a coroutine context runs it there
     * (withContext); a DataStore, or a holder of one (DataStoreHolder), is edited with it, the block
     * seeing the preferences under the code's name (app.settings.Bundle2).
     */
    @JvmStatic
    suspend fun A(store: Any?, transform: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> runBlock(store, transform, continuation) }

    /** A as the code's continuation classes call it, with their continuation. */
    @JvmStatic
    @JvmName("runWith")
    @Suppress("UNCHECKED_CAST")
    fun A(store: Any?, transform: Any?, continuation: Continuation<*>): Any? =
        runBlock(store, transform, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun runBlock(store: Any?, transform: Any?, continuation: Continuation<*>): Any? {
        val completion = continuation as Continuation<Any?>
        if (store is CoroutineContext) {
            val block = transform as suspend CoroutineScope.() -> Any?
            val body: suspend () -> Any? = { withContext(store, block) }
            return body.startCoroutineUninterceptedOrReturn(completion)
        }
        val dataStore = (if (store is app.dispatch.DataStoreHolder) store.store else store) as DataStore<Preferences>
        val block = transform as Function2<Any?, Any?, Any?>
        val body: suspend () -> Any? = {
            dataStore.edit { preferences ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(app.settings.Bundle2(preferences), c) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
