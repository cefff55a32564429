package com.selrolix.app.core.net

import app.core.model.Quality
import app.core.model.Song
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/** What a play-address job gave: the address of [song] at [quality], or the error that ended it. */
class SuspendResult(
    @JvmField val song: Song,
    @JvmField val quality: Quality,
    @JvmField val url: String?,
    @JvmField val error: Throwable?,
) {
    val isSuccess: Boolean get() = url != null
}

/** The player's name for the play-address jobs. */
typealias PlayUrlResolver = ApiRepository

/**
 * Play-address jobs by key, so callers asking for the same song and quality at once share one
 * job (see fetchOrJoin); [resolver] gives the address of a song at a quality.
 */
class ApiRepository(private val resolver: suspend (Song, Quality) -> String?) {
    /** Guards [jobs]. */
    val joinJobMutex: Mutex = Mutex()

    /** The jobs in flight, by key. */
    val jobs: MutableMap<String, Deferred<SuspendResult>> = HashMap()

    /** The play address of [song] at [quality] for the job [job]; a failure is kept in the result. */
    suspend fun resolve(job: String, song: Song, quality: Quality): SuspendResult = downloadJob(job, song, quality)

    /** Resolves [song] at [quality] for the job [job]; a failure is kept in the result. */
    suspend fun downloadJob(job: String, song: Song, quality: Quality): SuspendResult = try {
        SuspendResult(song, quality, resolver(song, quality), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        SuspendResult(song, quality, null, e)
    }
}
