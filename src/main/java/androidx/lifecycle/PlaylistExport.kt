package androidx.lifecycle

import app.chat.PlaylistSession
import app.core.model.MusicPlatform
import app.core.model.UserPlaylist
import app.di.AppServices
import app.music.ui.PlaylistUiHelpers
import app.playlist.ClickHandler
import app.sync.PlaylistRepository
import library.MusicSources
import store.updateStore

/** The music sources the playlist screen loads an account's playlists from: the session's. */
internal val ClickHandler.sources: MusicSources
    get() = (AppServices.repository.value as PlaylistSession).sources

/** The source link an exported playlist keeps: the playlist's web link on its platform. */
internal fun ClickHandler.exportLabel(platform: MusicPlatform, playlistId: String): String =
    PlaylistUiHelpers.shareLink(playlistId, platform)

/**
 * Stores [playlist] among the user's playlists and gives its id. A playlist of the same id (an
 * earlier export of the same account playlist) is replaced; a new one whose name is taken gets a
 * unique name.
 */
internal suspend fun PlaylistRepository.prepareExport(playlist: UserPlaylist): String {
    val repository = this
    val edit: suspend (Any?) -> Any? = { value ->
        val preferences = value as i4.b_2
        val playlists = PlaylistRepository.loadPlaylists(repository, preferences.c(PlaylistRepository.PLAYLISTS_KEY) as String?)
        val index = playlists.indexOfFirst { (it as UserPlaylist).id == playlist.id }
        if (index >= 0) {
            playlists[index] = playlist
        } else {
            val name = PlaylistRepository.uniqueName(repository, playlist.name, playlists)
            playlists.add(UserPlaylist(playlist.id, name, playlist.songs, playlist.createdAt, playlist.sourceLink,
                playlist.sourcePlatformId, playlist.sourcePlaylistId, playlist.autoUpdate, playlist.lastUpdatedAt))
        }
        preferences.e(PlaylistRepository.PLAYLISTS_KEY, PlaylistRepository.savePlaylists(repository, playlists))
        preferences
    }
    updateStore(dataStore.store, edit)
    return playlist.id
}
