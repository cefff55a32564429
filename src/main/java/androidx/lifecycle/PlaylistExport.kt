package androidx.lifecycle

import app.chat.PlaylistSession
import app.core.model.MusicPlatform
import app.core.model.UserPlaylist
import app.di.AppServices
import app.music.ui.PlaylistUiHelpers
import app.playlist.ClickHandler
import app.sync.PlaylistRepository
import library.MusicSources

/** The music sources the playlist screen loads an account's playlists from: the session's. */
internal val ClickHandler.sources: MusicSources
    get() = (AppServices.repository.value as PlaylistSession).sources

/** The source link an exported playlist keeps: the playlist's web link on its platform. */
internal fun ClickHandler.exportLabel(platform: MusicPlatform, playlistId: String): String =
    PlaylistUiHelpers.shareLink(playlistId, platform)

/**
 * The text an account playlist's sheet exports: the backup JSON of [playlist] alone, which the
 * export picker writes to its file (ExportPlaylistJob) and the import reads back.
 */
internal fun PlaylistRepository.prepareExport(playlist: UserPlaylist): String = PlaylistRepository.toExportText(playlist)
