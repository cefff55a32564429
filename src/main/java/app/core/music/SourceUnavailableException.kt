package app.core.music

/** A source that cannot be used right now (not configured, disabled or not logged in); [message] says why. */
class SourceUnavailableException(message: String?) : Exception(message)
