package app.download

/** The server ignored the range, so the part file can't be continued and the download starts over. */
data object DownloadRestart : DownloadOutcome
