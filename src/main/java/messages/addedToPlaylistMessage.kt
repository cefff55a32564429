package messages

/**
 * The note shown after songs were added to a playlist: how many went in, and how many were already
 * there when fewer than [total] were added.
 */
fun addedToPlaylistMessage(added: Int, total: Int, name: String): String =
    if (added >= total) {
        "已添加 $added 首到「$name」"
    } else {
        "已添加 $added 首到「$name」，${total - added} 首已在歌单中"
    }
