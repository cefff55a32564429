package app.download2

import java.io.IOException

/** The download queue's fetcher: the same one the player's resumable downloads use. */
typealias DownloadManager = app.download.Downloader

/** How one ranged fetch ended. */
sealed interface RangeOutcome

/** The file was written to its end. */
data object DownloadFinished : RangeOutcome

/** Nothing was written: the part file is already whole, or the server ignored the range. */
data object DownloadSkipped : RangeOutcome

/** A fetch the server refused or answered with nothing; [code] is the HTTP status when there was one. */
class DownloadException(message: String, val code: Int = -1) : IOException(message)
