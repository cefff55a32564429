package app.ui

/** What a shared song carries: its link alone, or the link with the song's details. */
enum class ShareMode(@JvmField val label: String) {
    LINK("分享链接"),
    BOTH("链接和歌曲信息"),
}
