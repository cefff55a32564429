package app.share

import app.core.model.Song

/** The lines a song shares besides its link: its album and the platform it comes from. */
fun shareExtras(song: Song): String {
    val lines = ArrayList<String>(2)
    if (!song.album.isNullOrBlank()) lines.add("专辑：" + song.album)
    lines.add("来源：" + song.platform.label)
    return lines.joinToString("\n")
}

/** The shared text: "title - artist", then the extras when given, then the link. */
fun buildShareText(song: Song, extras: String?, url: String): String {
    val head = if (song.artist.isNullOrBlank()) song.title else song.title + " - " + song.artist
    return if (extras.isNullOrBlank()) head + "\n" + url else head + "\n" + extras + "\n" + url
}
