package com.selrolix.app.core.audio

import app.core.model.MusicPlatform
import app.core.model.SourceChain
import app.core.model.SourceChainSerializer
import com.selrolix.app.core.net.JsonFields
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import model.SourceOption
import store.SettingsRepository

/**
 * The edit of the settings DataStore that saves a source chain: kind 11 stores [value], a
 * SourceChain, as its platform's chain; kind 10 switches one source of a platform's chain on or
 * off (a SourceOption). The other platforms' chains are kept as stored.
 */
class ChainWriteLambda(
    private val repository: SettingsRepository,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: Any?): Any? {
        val preferences = prefs as i4.b_2
        val chains = repository.parseSourceChains(preferences.c(SettingsRepository.SOURCE_CHAINS) as String?).toMutableList()
        val chain = if (kind == 11) {
            value as SourceChain
        } else {
            val option = value as SourceOption
            // A platform with no saved chain starts from its default chain.
            val current = chains.firstOrNull { it.platformId == option.platformId }
                ?: SourceChain.defaultFor(MusicPlatform.from(option.platformId))
            val disabled = LinkedHashSet<Any?>(current.disabled as Set<Any?>)
            if (option.enabled) disabled.remove(option.id) else disabled.add(option.id)
            SourceChain(current.platformId, current.engines, disabled)
        }
        val index = chains.indexOfFirst { it.platformId == chain.platformId }
        if (index >= 0) chains[index] = chain else chains.add(chain)
        val serializer = ListSerializer(SourceChainSerializer.INSTANCE as KSerializer<SourceChain>)
        preferences.e(SettingsRepository.SOURCE_CHAINS, JsonFields.JSON.encodeToString(serializer, chains))
        return Unit
    }
}
