package app.player

import app.core.model.Song
import app.sync.CallScope
import app.sync.FavoritesRepository
import kotlinx.coroutines.flow.Flow

/** The flows the playback service follows: the favourites (for the like button) and the settings. */
val FavoritesRepository.updates: Flow<List<Song>> get() = favorites

val CallScope.updates: s9.e_2 get() = settings
