package app.core.model

/** One comment of a song's comment list. */
typealias Comment = CommentItem
