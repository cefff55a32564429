/*
 * Keeps a download queue as a StateFlow list of DownloadTask, reloads it from a JSON file in the
 * app's files directory, and runs downloads one at a time on an IO scope. Pause, resume, reset and
 * merge change the list through updateTask and then ask for a save with persistTasks. runQueue
 * waits until some task has status "waiting", launches that download as its own job, records it as
 * the active one and joins it before it looks again. After a download returns, applyTags writes
 * title, artist, album, cover and lyrics tags into the file, as the current settings ask.
 */
package app.download2

import android.content.Context
import android.support.v4.media.session.b_2
import app.background.BackgroundTaskLambda
import app.bridge.LambdaAction
import app.di.ActionCoroutine
import app.image.AppLogger
import app.core.model.Quality as AudioQuality
import app.music.ContentService
import app.sync.CallScope
import com.selrolix.app.core.net.JsonFields
import com.selrolix.app.core.net.SwitchComparator
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class DownloadTaskStore(
    @JvmField val context: Context,
    private val settings: CallScope,
    private val music: ContentService,
) {
    /**
     * SupervisorJob keeps one failing child, such as a download or a save, from cancelling the
     * scope and so stopping the queue loop.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val tasks = MutableStateFlow<List<DownloadTask>>(emptyList())
    @JvmField val tasksProxy: StateFlow<List<DownloadTask>> = tasks.asStateFlow()

    /**
     * Guards only the check-and-launch of queueJob in startQueueIfIdle.
     */
    private val lock = Any()
    private var queueJob: Job? = null
    /**
     * Set by runQueue around each join and read by pauseTask from other threads, hence Volatile.
     */
    @JvmField @Volatile var activeId: String? = null
    @JvmField @Volatile var activeJob: Job? = null
    /**
     * Each persistTasks call cancels the save still pending here before it starts a new one.
     */
    @Volatile private var persistJob: Job? = null
    // 保存一次只跑一个、按请求的先后，磁盘上留下的总是最新的列表
    private val persistDispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * The load runs asynchronously, so tasks may be added before it finishes; restored entries go
     * in front and an in-memory task wins on a shared id (file A,B with memory B' gives A,B').
     */
    init {
        scope.launch {
            val f = File(context.filesDir, "download_tasks.json")
            if (f.exists()) {
                val decoded = try {
                    val text = f.readText()
                    JsonFields.JSON.decodeFromString(ListSerializer(DownloadTask.serializer()), text)
                } catch (e: Exception) {
                    // A file that fails to read or decode is renamed aside and nothing is loaded.
                    AppLogger.logMessage("下载队列文件损坏，已留档为 download_tasks.json.bad：", e.message, "DownloadTaskStore")
                    runCatching { f.renameTo(File(context.filesDir, "download_tasks.json.bad")) }
                    return@launch
                }
                // Restored tasks that were queued or running come back paused, so runQueue, which
                // only picks "waiting", does not start them until they are resumed.
                val restored = decoded.map { t ->
                    if (t.status == "waiting" || t.status == "downloading") t.copy(status = "paused") else t
                }
                val current = tasks.value
                val notInMem = restored.filter { r -> current.none { it.id == r.id } }
                tasks.value = notInMem + current
            }
        }
    }

    /** The queue under the name the download view model reads it by (a read-only view with the list as d). */
    @JvmField val publicTasks = s9.b0_2(tasksProxy)

    /** The queue operations under the names the download view model calls them by. */
    fun retry(task: DownloadTask) = resetTask(task)
    fun save() = persistTasks()
    fun startQueue() = startQueueIfIdle()
    fun resume(id: String) = resumeTask(id)
    /** pauseTask under the name the download sheet's dismiss calls it by: the observed task stops and can be resumed. */
    fun invalidate(id: String) = pauseTask(id)

    /**
     * Launches a loop only when queueJob is null or finished; the lock stops two callers from each
     * seeing an idle queue and starting two loops.
     */
    fun startQueueIfIdle() = synchronized(lock) {
        if (queueJob?.isActive != true) queueJob = scope.launch { runQueue() }
    }

    /** 把另一台设备的下载队列合并进本地：只加入本地没有的任务（按 id 判断）。 */
    fun mergeRemote(remote: List<DownloadTask>) {
        // An empty remote list returns without sorting or saving.
        if (remote.isEmpty()) return
        val current = tasks.value
        // Holds only local ids and is not updated in the loop, so two remote entries that share an
        // id new to this device are both added.
        val ids = current.mapTo(LinkedHashSet()) { it.id }
        val merged = current.toMutableList()
        for (r in remote) {
            if (r.id !in ids) {
                // 排队中或下载中的远端任务以暂停状态加入
                val st = if (r.status == "waiting" || r.status == "downloading") "paused" else r.status
                merged.add(r.copy(status = st))
            }
        }
        // The whole merged list, local tasks included, is re-sorted, not just the new entries.
        tasks.value = merged.sortedWith(SwitchComparator(11))
        persistTasks()
    }

    /**
     * An unknown id, or a task that is neither downloading nor waiting, is ignored.
     */
    fun pauseTask(id: String) {
        val t = tasks.value.firstOrNull { it.id == id } ?: return
        if (t.status != "downloading" && t.status != "waiting") return
        // The cancelled download's CancellationException handler in startTask also sets paused, so
        // the task ends paused whichever update runs last.
        if (activeId == id) activeJob?.cancel()  // 正在下载的任务直接取消其协程
        updateTask(id) { it.copy(status = "paused") }
        persistTasks()
    }

    /**
     * Only a paused task can be resumed; it waits until runQueue reaches it, because the loop
     * takes the first waiting task in list order.
     */
    fun resumeTask(id: String) {
        val t = tasks.value.firstOrNull { it.id == id } ?: return
        if (t.status != "paused") return
        updateTask(id) { it.copy(status = "waiting") }
        persistTasks()
        startQueueIfIdle()
    }

    /**
     * Works from any status and does not start the queue; a loop that is already running picks the
     * task up once it is waiting. Delete failures are ignored.
     */
    fun resetTask(task: DownloadTask) {
        // 删除已下载和下载中途的文件（含 .part）
        for (p in listOfNotNull(task.filePath, task.lyricsPath)) {
            runCatching { File(p).delete() }
            runCatching { File("$p.part").delete() }
        }
        updateTask(task.id) {
            it.copy(
                status = "waiting",
                errorMessage = "",
                progress = 0f,
                downloadedBytes = 0L,
                totalBytes = 0L,
                speedBytes = 0L,
                failedTags = emptyList(),
                metaTagStatus = "pending",
                coverTagStatus = "pending",
                lyricsTagStatus = "pending",
            )
        }
        persistTasks()
    }

    fun persistTasks() {
        persistJob?.cancel()
        // Because the previous job is cancelled first, a burst of calls that overlaps a slow save
        // ends with the most recent request.
        persistJob = scope.launch(persistDispatcher, block = ActionCoroutine(this, null, 3))
    }

    private fun updateTask(id: String, transform: (DownloadTask) -> DownloadTask) {
        // MutableStateFlow.update may rerun the lambda when writers race, so the transform has to
        // be free of side effects; an id that is not in the list leaves it unchanged.
        tasks.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    /** updateTask with one of the app's shared Function1 lambdas as the transform. */
    private fun updateTask(id: String, transform: app.bridge.LambdaAction) = updateTask(id) { transform.invoke(it) as DownloadTask }

    /** updateTask for the Java lambdas that hold the transform under the obfuscated Function1 name. */
    fun updateTask(id: String, transform: d9.c_2) = updateTask(id) { transform.invoke(it) as DownloadTask }

    /** Progress of a running download, from its [ProgressLambda]. */
    internal fun reportProgress(id: String, transform: (DownloadTask) -> DownloadTask) = updateTask(id, transform)

    /**
     * Never returns on its own. Each download is launched on scope rather than inside this loop's
     * job, so pauseTask cancelling activeJob stops that download only and the loop goes on.
     */
    private suspend fun runQueue() {
        while (true) {
            val list = tasks.first { current -> current.any { it.status == "waiting" } }
            val task = list.first { it.status == "waiting" }
            val job = scope.launch { startTask(task) }
            activeJob = job; activeId = task.id
            job.join()
            activeJob = null; activeId = null
        }
    }

    private suspend fun startTask(task: DownloadTask) {
        val snapshot = tasks.value
        // A task removed from the list since it was picked is skipped.
        if (snapshot.none { it.id == task.id }) return

        // 只有仍在排队的任务才切换为下载中
        var didSetRunning = false
        // The status changes only if the task is still waiting at this moment; a task paused
        // between selection and start leaves didSetRunning false and is not downloaded.
        tasks.update { old ->
            old.map { t ->
                if (t.id == task.id && t.status == "waiting") {
                    didSetRunning = true
                    t.copy(status = "downloading")
                } else t
            }
        }
        if (!didSetRunning) return
        persistTasks()

        // A new MusicViewModel is made for each task.
        val musicViewModel = MusicViewModel(context, music)
        val failedTags = ArrayList<String>()
        // failedTags, lastBytes and t0 are shared mutable holders given to ProgressLambda; t0 is
        // stamped just before the download begins.
        val lastBytes = Ref.LongRef()
        val t0 = Ref.LongRef()
        t0.element = System.currentTimeMillis()
        try {
            val song = task.song
            val quality = AudioQuality.fromKey(task.quality)
            // Settings are read once per task, so a change to the download folder during a
            // download does not affect it.
            val currentSettings = settings.store.state.value
            val savedFile = musicViewModel.download(
                song = song,
                quality = quality,
                downloadLyrics = task.downloadLyrics,
                relativePath = currentSettings.downloadDir,
                lyricsFile = task.lyricsPath?.let { File(it) },
                bridgeInfo = LambdaAction(this, task, 9),
                progressCallback = ProgressLambda(failedTags, t0, lastBytes, this, task),
            )
            updateTask(task.id, LambdaAction(savedFile, failedTags, 10))
            persistTasks()
            // Uses the task's current copy in the list rather than the one captured at selection,
            // so applyTags sees the fields the update above just wrote.
            tasks.value.firstOrNull { it.id == task.id }?.let { applyTags(it) }
        } catch (e: CancellationException) {
            // 暂停后又点了继续的任务保持排队，不被结束中的这次下载改回暂停
            updateTask(task.id) { if (it.status == "downloading") it.copy(status = "paused") else it }
            persistTasks()
            // This catch must come before the general Exception one, or a pause would be recorded
            // as an error; rethrowing lets the job end as cancelled.
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            updateTask(task.id) { it.copy(status = "error", errorMessage = e.message ?: "未知错误") }
            persistTasks()
        }
    }

    /**
     * Not attempted gives "skipped" whatever written is; attempted with written true gives
     * "success"; written false or null gives "fail".
     */
    fun resultStatus(attempted: Boolean, written: Boolean?): String = when { !attempted -> "skipped"; written == true -> "success"; else -> "fail" }

    // 按设置给已下载的文件写入标签（文件存在才写）
    suspend fun applyTags(task: DownloadTask) {
        val path = task.filePath ?: return
        val file = File(path)
        // Returns without a change when there is no path, the file is gone or all three tag
        // settings are off.
        if (!file.exists()) return
        val s = settings.store.state.value
        if (!s.tagWriteInfo && !s.tagEmbedCover && !s.tagEmbedLyrics) return
        // An unsupported extension records a message instead of tags; the extension is lowercased,
        // so ".MP3" counts as mp3.
        if (file.extension.lowercase() !in SyncEvent.supportedExtensions) {
            updateTask(task.id) { it.copy(tagMessage = "不支持打 tag 的格式") }; persistTasks(); return
        }
        val ext = file.extension.lowercase()
        val isMp3 = ext == "mp3"
        val song = task.song
        // The cover is fetched on the IO dispatcher only when cover embedding is on.
        val cover = if (s.tagEmbedCover) withContext(Dispatchers.IO, BackgroundTaskLambda(song, null, 14)) as ByteArray? else null
        // 歌词只写入 mp3
        val lyrics = if (s.tagEmbedLyrics && isMp3) runCatching { b_2.j0(music.fetchLyrics(song)) }.getOrNull() else null
        val lrc = if (lyrics.isNullOrBlank()) null else lyrics
        // Title and artist go in only with tagWriteInfo, the album also only when it is not blank;
        // a throw from writeTags leaves wrote null.
        val wrote = runCatching { SyncEvent.writeTags(file, TagData(if (s.tagWriteInfo) song.title else null, if (s.tagWriteInfo) song.artist else null, if (s.tagWriteInfo && !song.album.isBlank()) song.album else null, cover, lrc)) }.getOrNull()
        updateTask(task.id, LyricsState(s.tagWriteInfo, wrote, s.tagEmbedCover, s.tagEmbedLyrics, isMp3))
        persistTasks()
    }

    companion object {
        /**
         * startTask in the static form its resumed continuation (ListContinuation) calls it by; a
         * call without a task (a resumption, whose state the continuation holds) has nothing to start.
         */
        @JvmStatic
        fun startTask(store: DownloadTaskStore, task: DownloadTask?, continuation: Continuation<Any?>): Any? {
            // With no task it returns Unit straight away, which the caller reads as a finished
            // result, not as a suspension.
            val t = task ?: return Unit
            @Suppress("UNCHECKED_CAST")
            return (suspend { store.startTask(t) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** runQueue in the static form its resumed continuation (StateContinuation) calls it by. */
        @JvmStatic
        fun runQueue(store: DownloadTaskStore, continuation: Continuation<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { store.runQueue() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
