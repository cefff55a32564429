package app.playlist

import app.core.model.MusicPlatform
import app.core.model.UserPlaylist
import app.music.ui.PlaylistUiHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The playlist import page: the message shown after an import, the busy flag, and where imported playlists go. */
class PlaylistImportViewModel(
    @JvmField val repository: app.data.ContentService = app.data.ContentService(),
    @JvmField val importer: Importer = Importer(app.di.AppServices.getPlaylistRepository()),
) : androidx.lifecycle.x0_2() {
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val importing = MutableStateFlow(false)

    /** The link a playlist is shared by when the pasted text held none. */
    fun sourceUrlFor(platform: MusicPlatform, id: String): String = PlaylistUiHelpers.shareLink(id, platform)

    /** Adds an imported playlist to the user's playlists, under a name none of them has yet. */
    class Importer(@JvmField val playlists: app.sync.PlaylistRepository) {
        suspend fun importPlaylist(name: String, songs: List<*>, sourceLink: String?, platformId: String?, playlistId: String?) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                PlaylistJob.edit(playlists, object : d9.c_2 {
                    override fun invoke(value: Any?): Any? {
                        val current = ArrayList(value as List<*>)
                        val unique = app.sync.PlaylistRepository.uniqueName(playlists, name, current)
                        current.add(
                            UserPlaylist(
                                java.util.UUID.randomUUID().toString(), unique, ArrayList(songs), System.currentTimeMillis(),
                                sourceLink, platformId, playlistId, app.core.model.AutoUpdate.OFF, 0L,
                            )
                        )
                        return current
                    }
                }, s8.c_2.of(continuation))
            }
        }
    }
}
