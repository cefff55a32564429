package com.selrolix.app.core.net

import app.core.model.Song
import java.util.concurrent.ConcurrentHashMap

/**
 * The songs of the cloud account that this session has loaded, by song id: a track id that one
 * of them carries can be opened as a cloud track.
 */
object CloudSource {
    private val songs = ConcurrentHashMap<String, Song>()

    /** Keeps the loaded songs of the cloud account; a later load of the same id replaces it. */
    @JvmStatic
    fun remember(loaded: List<Song>) {
        for (song in loaded) {
            songs[song.id] = song
        }
    }

    /** The song with [songId], or null when no loaded cloud list has it. */
    @JvmStatic
    fun find(songId: String): Song? = songs[songId]
}
