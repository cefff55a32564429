/*
 * Two overloads forward a song fetch to viewModel.chat.fetchSong with songId as targetChatId,
 * taking the payload from a message's text or a plain string.
 */
package app.chat.card

import app.core.model.ChatMessage

suspend fun fetchSongSuspend(
    viewModel: ChatViewModel,
    songId: Long,
    target: ChatMessage,
): Any? = viewModel.chat.fetchSong(targetChatId = songId, payload = target.text)

suspend fun fetchSongSuspend(
    viewModel: ChatViewModel,
    songId: Long,
    target: String,
): Any? = viewModel.chat.fetchSong(targetChatId = songId, payload = target)
