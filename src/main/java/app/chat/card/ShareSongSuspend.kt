/*
 * Shares a song to the chat given by songId with a fixed message text.
 */
package app.chat.card

import app.core.model.Song

suspend fun shareSongSuspend(viewModel: ChatViewModel, songId: Long, song: Song): Any? =
    viewModel.chat.shareSong(
        targetChatId = songId,
        song = song,
        text = "分享一首歌给你~",
    )
