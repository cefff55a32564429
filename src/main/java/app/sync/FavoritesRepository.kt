/*
 * Keeps the favourite songs as one JSON array string under a single preferences key and exposes
 * them as a flow. Each write decodes the stored array inside a DataStore edit, changes it and
 * encodes it back, so the change is based on what the edit reads rather than on the cached flow.
 */
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.model.Song
import com.selrolix.app.core.net.JsonFields
import com.selrolix.app.core.net.SafeJsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.builtins.ListSerializer

class FavoritesRepository(private val container: DataStore<Preferences>) {
    companion object {
        /**
         * The whole favourites list lives in this one string entry, and an absent entry is read as
         * "[]", an empty list.
         */
        val favoritesKey = stringPreferencesKey("favorites_json")
    }

    private fun loadFavorites(json: String): List<Song> =
        SafeJsonParser.parseList(json, Song.serializer(), "Favorites", "收藏")

    private fun encodeFavorites(songs: List<Song>): String =
        JsonFields.JSON.encodeToString(
            ListSerializer(Song.serializer()),
            songs,
        )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Shared eagerly, so collection starts at construction in the repository's own IO scope, and
     * readers see an empty list until the first snapshot is decoded.
     */
    val favorites: StateFlow<List<Song>> = container.data
        .map { prefs -> loadFavorites(prefs[favoritesKey] ?: "[]") }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Appends only songs whose id is neither stored nor already taken earlier in the same batch,
     * keeping stored songs first, and returns how many were added; for example, stored [a,b] plus
     * [b,c,c] stores [a,b,c] and returns 1.
     */
    suspend fun addFavorites(songs: ArrayList<Song>): Int {
        if (songs.isEmpty()) return 0

        var inserted = 0
        container.edit { prefs ->
            val current = loadFavorites(prefs[favoritesKey] ?: "[]")
            val existingIds = current.asSequence().map { it.id }.toHashSet()
            val merged = ArrayList<Song>(current.size + songs.size).apply {
                addAll(current)
                songs.forEach { song ->
                    if (existingIds.add(song.id)) {
                        add(song)
                        inserted += 1
                    }
                }
            }
            prefs[favoritesKey] = encodeFavorites(merged)
        }
        return inserted
    }

    /**
     * Only removes: when songId is stored, it drops every entry with that id and returns the index
     * of the first match; otherwise the store is left as it was and -1 is returned.
     */
    suspend fun toggleFavorite(songId: String): Int {
        var finalAction = -1

        container.edit { prefs ->
            val current = loadFavorites(prefs[favoritesKey] ?: "[]")
            val index = current.indexOfFirst { it.id == songId }
            if (index >= 0) {
                finalAction = index
                prefs[favoritesKey] = encodeFavorites(current.filterNot { it.id == songId })
            }
        }

        return finalAction
    }

    /** favorites, under the name the home page reads it by. */
    @JvmField val state: s9.b0_2 = s9.b0_2(favorites)

    /** The store under the name the player's jobs edit it by. */
    val dataStore: DataStore<Preferences> get() = container

    /** Adds the song when it is not a favourite yet, removes it when it is. */
    suspend fun toggle(song: Song) {
        container.edit { prefs -> toggle(prefs, song) }
    }

    /** The same toggle inside an edit block the caller already holds. */
    fun toggle(prefs: androidx.datastore.preferences.core.MutablePreferences, song: Song) {
        val current = loadFavorites(prefs[favoritesKey] ?: "[]")
        // A new favourite goes to the front, while an existing one is removed along with any
        // duplicates of its id.
        val updated = if (current.any { it.id == song.id }) current.filterNot { it.id == song.id } else listOf(song) + current
        prefs[favoritesKey] = encodeFavorites(updated)
    }
}
