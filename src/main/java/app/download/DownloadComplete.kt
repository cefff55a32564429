package app.download

/** The part file holds the whole file. */
data object DownloadComplete : DownloadOutcome
