package app.model

/** The conversation a conversation-list action (pin, mute, delete ...) works on. */
typealias Item = app.core.model.ChatConversation
