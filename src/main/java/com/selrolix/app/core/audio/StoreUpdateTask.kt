package com.selrolix.app.core.audio

import app.core.model.ScriptOrder
import app.core.model.ScriptOrderSerializer
import app.dispatch.DataStoreHolder
import app.sync.AppDataStoreKt
import com.selrolix.app.core.net.JsonFields
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import plugin.ScriptRepository
import store.SettingsRepository

/**
 * Saves an edited order in the app settings, run by the callers on the repository's ioContext:
 * kind 11 stores [value] as its platform's SourceChain, kind 10 stores [value] as the ScriptOrder
 * of its platform and kind. The other stored entries are kept.
 */
class StoreUpdateTask(
    private val repository: ScriptRepository,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val holder: DataStoreHolder = AppDataStoreKt.getAppDataStore(repository.appContext)
        if (kind == 11) {
            val settings = SettingsRepository(holder.store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            a.a_2.A(holder, ChainWriteLambda(settings, value, null, 11))
            return
        }
        val order = value as ScriptOrder
        val serializer = ListSerializer(ScriptOrderSerializer.INSTANCE as KSerializer<ScriptOrder>)
        a.a_2.A(holder, { prefs: Any?, _: Continuation<Any?> ->
            val preferences = prefs as i4.b_2
            val json = preferences.c(SettingsRepository.HOME_SECTIONS) as String?
            val orders = (if (json.isNullOrBlank()) null else runCatching { JsonFields.JSON.decode(json, serializer) }.getOrNull())
                .orEmpty().toMutableList()
            val index = orders.indexOfFirst { it.platformId == order.platformId && it.kind == order.kind }
            if (index >= 0) orders[index] = order else orders.add(order)
            preferences.e(SettingsRepository.HOME_SECTIONS, JsonFields.JSON.encodeToString(serializer, orders))
            Unit
        })
    }
}
