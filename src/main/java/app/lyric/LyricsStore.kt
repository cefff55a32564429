package app.lyric

import app.core.model.Lyrics
import app.core.model.Song

/** The lyrics fetched so far, by song key, for as long as the process runs. */
object LyricsStore {
    private val saved = LinkedHashMap<String, Lyrics>()

    @JvmStatic
    @Synchronized
    fun save(song: Song, lyrics: Lyrics) {
        saved[song.songKey()] = lyrics
    }

    @JvmStatic
    @Synchronized
    fun load(song: Song): Lyrics? = saved[song.songKey()]
}
