package app.download

/** How one ranged download attempt ended: DownloadComplete or DownloadRestart. */
sealed interface DownloadOutcome
