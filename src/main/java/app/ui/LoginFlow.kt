/*
 * Puts several unrelated suspending tasks behind one callable type. Each secondary constructor
 * captures its arguments in a lambda that calls one private companion function, and invoke hands
 * its receiver to that lambda. Tasks that need a coroutine scope or a flow collector cast the
 * receiver to that type, and the others ignore it. The two login tasks chain together:
 * confirmLogin checks the login steps and, once it has a token, launches a new instance that runs
 * finishLogin. The remaining tasks cover snapshot-driven and settings-driven flows, resumable
 * downloads, preview loading, image engine steps, priority-guarded mutation and profile caching.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.data.ProfileCache
import app.di.AppServices
import app.download.DownloadComplete
import app.download.DownloadOutcome
import app.download.DownloadRestart
import app.download.DownloadTask
import app.download.Downloader
import app.model.CatalogItem
import app.model.UserProfile
import app.model.UserRef
import app.home.HomeViewModel as PreviewViewModel
import com.selrolix.app.core.net.ApiClient3
import com.selrolix.app.core.net.JsonFields
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Suspending block used by the login screen and several background tasks.
 * Each constructor selects the task; the receiver passed to [invoke] is the
 * coroutine scope or flow collector the task runs in.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoginFlow private constructor(
    private val body: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds the task that confirms a pending login; confirmLogin reports progress through stage,
     * busy and message, and uses scope to launch follow-up work.
     */
    constructor(
        apiClient: ApiClient3,
        stage: MutableState<LoginStage>,
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        message: MutableState<String>,
        onLoggedIn: () -> Unit,
        onDismiss: () -> Unit,
        completion: Continuation<Any?>?,
    ) : this({ confirmLogin(apiClient, stage, scope, busy, message, onLoggedIn, onDismiss) })

    /**
     * Builds the task that completes a login once a token and credential are known; confirmLogin
     * creates one inside a coroutine it launches on its scope.
     */
    constructor(
        onLoggedIn: () -> Unit,
        onDismiss: () -> Unit,
        token: String,
        credential: String,
        stage: MutableState<LoginStage>,
        message: MutableState<String>,
        completion: Continuation<Any?>?,
    ) : this({ finishLogin(onLoggedIn, onDismiss, token, credential, stage, message) })

    /**
     * Builds a flow body that runs block again whenever snapshot state it read changes; the
     * receiver must be a FlowCollector.
     */
    constructor(
        block: () -> Any?,
        completion: Continuation<Any?>?,
    ) : this({ receiver -> emitSnapshotChanges(receiver as FlowCollector<Any?>, block) })

    /** Kind 4 downloads a file with resume support, any other kind reports animator scale changes. */
    constructor(
        first: Any?,
        second: Comparable<*>,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(
        if (kind == 4) {
            {
                // Arguments are cast by position only when the task runs, so passing them in the
                // wrong order fails with ClassCastException at invoke, not at construction.
                downloadResumable(
                    first as Downloader,
                    second as File,
                    third as String,
                    fourth as String,
                    fifth as (Float, Long, Long, String?) -> Unit,
                )
            }
        } else {
            { receiver ->
                emitAnimatorScale(
                    receiver as FlowCollector<Float>,
                    first as ContentResolver,
                    second as Uri,
                    third as ContentObserver,
                    fourth as ReceiveChannel<*>,
                    fifth as Context,
                )
            }
        },
    )

    /**
     * Builds the task that loads up to four tracks for each catalog item and publishes them to the
     * view model.
     */
    constructor(
        viewModel: PreviewViewModel,
        items: ArrayList<CatalogItem>,
        completion: Continuation<Any?>?,
    ) : this({ loadPreviews(viewModel, items) })

    /** Kind 6 fetches through the image engine, any other kind executes a request and builds its result. */
    constructor(
        engine: o5.f_2,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(
        if (kind == 6) {
            {
                // The three Ref holders are read through element only when the task runs, so
                // values stored into them after construction are the ones used.
                fetchForEngine(
                    engine,
                    first as Ref.ObjectRef<n5.i_2>,
                    second as Ref.ObjectRef<i5.d_2>,
                    third as w5.g_2,
                    fourth,
                    fifth as Ref.ObjectRef<w5.n_2>,
                    sixth as i5.f_2,
                )
            }
        } else {
            {
                // Unlike kind 6, second is passed on without a cast and sixth may be null.
                executeForEngine(
                    engine,
                    first as w5.g_2,
                    second,
                    third as w5.n_2,
                    fourth as i5.f_2,
                    fifth as r5.a_2,
                    sixth as o5.i_2?,
                )
            }
        },
    )

    /**
     * Builds the task that runs block while holding the mutex's lock; the receiver must be a
     * CoroutineScope whose context contains a Job, because mutateExclusively reads it with !!.
     */
    constructor(
        priority: s.x0_2,
        mutatorMutex: s.a1_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : this({ receiver -> mutateExclusively(receiver as CoroutineScope, priority, mutatorMutex, block) })

    /**
     * Builds the priority-checked variant, which fails at once if the running mutation's priority
     * compares higher than this one.
     */
    constructor(
        priority: s.x0_2,
        mutatorMutex: z0.e0_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : this({ receiver -> mutateByPriority(receiver as CoroutineScope, priority, mutatorMutex, block) })

    /**
     * Builds the task that fetches one user's profile and stores the nickname and avatar URL in
     * the cache.
     */
    constructor(
        mutex: Mutex,
        cache: ProfileCache,
        user: UserRef,
        completion: Continuation<Any?>?,
    ) : this({ fetchProfile(mutex, cache, user) })

    /**
     * Each call runs the captured body again, so invoking the same instance twice repeats its
     * task.
     */
    override suspend fun invoke(receiver: Any?): Any? = body(receiver)

    private companion object {

        // Waits, reads the login page state on the IO dispatcher, and branches. When MFA is shown,
        // it switches to the MFA stage and starts password verification if a matching method
        // exists. Otherwise it fetches a token and hands it to finishLogin in a new coroutine.
        // Every normal return sets busy back to false.
        suspend fun confirmLogin(
            apiClient: ApiClient3,
            stage: MutableState<LoginStage>,
            scope: CoroutineScope,
            busy: MutableState<Boolean>,
            message: MutableState<String>,
            onLoggedIn: () -> Unit,
            onDismiss: () -> Unit,
        ): Any? {
            // Waits 2500 ms before the first call; if the scope is cancelled during this wait, the
            // task ends without changing any state.
            delay(2500L)
            // Step 2 yields a JsonObject or null; a missing field, a non-boolean value or a null
            // page all count as MFA not shown.
            val page = withContext(Dispatchers.IO, LoginStepCall(apiClient, null, 2)) as JsonObject?
            val mfaRendered = page?.get("mfaRendered")?.let { it.jsonPrimitive.booleanOrNull == true } ?: false
            if (mfaRendered) {
                // Step 0 lists the verification methods; a null result is treated as an empty
                // list, so no method matches.
                val methods = withContext(Dispatchers.IO, LoginStepCall(apiClient, null, 0)) as List<String>?
                val passwordMethod = (methods ?: emptyList()).firstOrNull {
                    // The first label that contains either substring is chosen, so list order
                    // decides between several matches.
                    it.contains("登录密码") || it.contains("密码验证")
                }
                stage.value = LoginStage.MFA
                if (passwordMethod != null) {
                    busy.value = true
                    // launch returns at once, so the lines after it run before the verification
                    // coroutine has finished.
                    scope.launch {
                        androidx.lifecycle.CoroutineTasks(message, apiClient, passwordMethod, busy, null, 6).invoke(this)
                    }
                    busy.value = false
                    return Unit
                }
                message.value = "二次验证缺少「登录密码验证」方式，无法继续"
                busy.value = false
                return Unit
            }
            message.value = "正在确认登录…"
            // Step 1 yields the token; a null or blank value means no login state was obtained,
            // and the user is asked to retry.
            val token = withContext(Dispatchers.IO, LoginStepCall(apiClient, null, 1)) as String?
            if (!token.isNullOrBlank()) {
                // A null secondary credential is passed on as an empty string.
                val credential = apiClient.secondaryCredential()
                scope.launch {
                    LoginFlow(onLoggedIn, onDismiss, token, credential ?: "", stage, message, null).invoke(this)
                }
            } else {
                message.value = "未取到登录态，请重试"
            }
            busy.value = false
            return Unit
        }

        // Loads the profile on the IO dispatcher, saves the account, marks the stage DONE and
        // shows the success text. It then calls onLoggedIn and onDismiss after 500 ms. If the
        // profile call throws or returns null, the cast fails before anything is saved and the
        // stage is left unchanged.
        suspend fun finishLogin(
            onLoggedIn: () -> Unit,
            onDismiss: () -> Unit,
            token: String,
            credential: String,
            stage: MutableState<LoginStage>,
            message: MutableState<String>,
        ): Any? {
            val profile = withContext(Dispatchers.IO, ProfileFetch(token, null, 0)) as UserProfile
            // A failed save does not block the login
            runCatching { AppServices.accountStore.save(token, credential, profile) }
            stage.value = LoginStage.DONE
            val nickname = profile.nickname.takeUnless { it.isBlank() }
            // Example: the nickname "abc" gives the success text followed by "：abc"; a blank
            // nickname leaves the success text alone.
            message.value = "登录成功" + (nickname?.let { "：$it" } ?: "")
            // The callbacks run 500 ms after the success message is set, always onLoggedIn first
            // and then onDismiss.
            delay(500L)
            onLoggedIn()
            onDismiss()
            return Unit
        }

        // Runs block in a read-only snapshot that records every state object it reads, then emits
        // the result. It waits for applied change sets, and when any set touches a recorded object
        // it runs block again. The function never returns normally; it ends only by cancellation
        // or an exception, and the finally removes the apply observer.
        suspend fun emitSnapshotChanges(collector: FlowCollector<Any?>, block: () -> Any?): Any? {
            val readSet = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            // With an unlimited buffer, trySend from the apply observer never fails for lack of
            // space, so no change set is lost while the collector is suspended.
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            // The observer is registered before the first evaluation, so changes applied while
            // block first runs are queued as well.
            val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
            try {
                var lastValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        // enter makes the snapshot current while block runs, so the read observer
                        // sees its reads; dispose releases the snapshot even if block throws.
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                collector.emit(lastValue)
                while (true) {
                    // Drain every pending change set and check whether any object read by the block changed
                    var found = false
                    var changed = appliedChanges.receive()
                    while (true) {
                        // Once found is true the membership check is skipped, but the loop still
                        // drains the queue. Example: if three sets are queued and only the second
                        // touches a read object, block runs again just once.
                        found = found || readSet.any { it in changed }
                        changed = appliedChanges.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // The set is cleared before the new run, so only objects read by the
                        // latest evaluation can trigger the next one.
                        readSet.clear()
                        val newValue = Snapshot.takeSnapshot(readObserver).run {
                            try {
                                enter(block)
                            } finally {
                                dispose()
                            }
                        }
                        // An equal result is not emitted, so subscribers see each distinct value
                        // only once in a row.
                        if (newValue != lastValue) {
                            collector.emit(newValue)
                            lastValue = newValue
                        }
                    }
                }
            } finally {
                handle.dispose()
            }
        }

        // Registers observer on uri, then, for each element received from changes, reads the
        // global animator duration scale and emits it. No value is emitted until the channel
        // delivers its first element. The loop ends when the channel is closed, and the finally
        // unregisters the observer, also on cancellation.
        suspend fun emitAnimatorScale(
            collector: FlowCollector<Float>,
            resolver: ContentResolver,
            uri: Uri,
            observer: ContentObserver,
            changes: ReceiveChannel<*>,
            context: Context,
        ): Any? {
            // Passing false for descendants means only changes to this exact uri are reported.
            resolver.registerContentObserver(uri, false, observer)
            try {
                for (ignored in changes) {
                    // The value is read through context's resolver, not the one passed in, and an
                    // unset setting yields 1.0f.
                    val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                    collector.emit(scale)
                }
            } finally {
                resolver.unregisterContentObserver(observer)
            }
            return Unit
        }

        // Downloads into a ".part" file next to target and resumes from the bytes already there.
        // On DownloadComplete it moves the file into place; on DownloadRestart it deletes the part
        // file and downloads once more from zero. Example: a 4096-byte part file makes the first
        // task start at 4096. A second result that is not complete throws.
        suspend fun downloadResumable(
            downloader: Downloader,
            target: File,
            url: String,
            key: String,
            onProgress: (Float, Long, Long, String?) -> Unit,
        ): Any? {
            val part = File(target.parentFile, target.name + ".part")
            val resumeFrom = if (part.exists()) part.length() else 0L
            val first = withContext(
                Dispatchers.IO,
                DownloadTask(url, key, resumeFrom, downloader, part, onProgress, null),
            ) as DownloadOutcome
            when (first) {
                is DownloadComplete -> {
                    // renameTo returns false when it cannot move the file, for example across file
                    // systems; then the content is copied over target and the part file is
                    // removed.
                    if (!part.renameTo(target)) {
                        part.copyTo(target, overwrite = true)
                        part.delete()
                    }
                    // A final callback reports progress 1.0, with the finished length as both byte
                    // counts.
                    onProgress(1.0f, target.length(), target.length(), null)
                    return Unit
                }
                is DownloadRestart -> {
                    // A failed delete is ignored; the retry always starts at offset 0 either way.
                    runCatching { part.delete() }
                }
            }
            // The partial file could not be resumed, so download again from the start
            val second = withContext(
                Dispatchers.IO,
                DownloadTask(url, key, 0L, downloader, part, onProgress, null),
            ) as DownloadOutcome
            if (second !is DownloadComplete) {
                // Giving up here leaves the part file on disk.
                throw IllegalStateException("重下仍未完成")
            }
            if (!part.renameTo(target)) {
                part.copyTo(target, overwrite = true)
                part.delete()
            }
            onProgress(1.0f, target.length(), target.length(), null)
            return Unit
        }

        // Sets loading, requests each item's tracks one at a time, and publishes the first four
        // tracks of each successful result. Items whose request throws or whose result is not a
        // List are left out. The finally clears loading even if publishing throws or the task is
        // cancelled.
        suspend fun loadPreviews(viewModel: PreviewViewModel, items: ArrayList<CatalogItem>): Any? {
            val loading = viewModel.loading
            loading.value = true
            try {
                // LinkedHashMap keeps the entries in the same order as items.
                val previews = LinkedHashMap<CatalogItem, List<Any?>>()
                for (item in items) {
                    val tracks = runCatching { viewModel.service.request(item).load() as List<*> }
                    // Example: a list of ten tracks keeps indices 0 to 3, a list of two keeps
                    // both, and an empty list is stored as empty.
                    tracks.onSuccess { previews[item] = it.take(4) }
                }
                viewModel.previews.publish(previews)
            } finally {
                loading.value = false
            }
            return Unit
        }

        // Unwraps the three Ref holders at call time and forwards everything to o5.f_2.a,
        // returning its result unchanged.
        suspend fun fetchForEngine(
            engine: o5.f_2,
            fetchResult: Ref.ObjectRef<n5.i_2>,
            components: Ref.ObjectRef<i5.d_2>,
            request: w5.g_2,
            data: Any?,
            options: Ref.ObjectRef<w5.n_2>,
            eventListener: i5.f_2,
        ): Any? = o5.f_2.a(
            engine,
            fetchResult.element,
            components.element,
            request,
            data,
            options.element,
            eventListener,
        )

        // Runs o5.f_2.b, updates the callback registration under a lock on engine.b, and builds
        // the returned value from the result's fields. The cache key is included only when
        // engine.d.x returns true.
        suspend fun executeForEngine(
            engine: o5.f_2,
            request: w5.g_2,
            data: Any?,
            options: w5.n_2,
            eventListener: i5.f_2,
            cacheKey: r5.a_2,
            chain: o5.i_2?,
        ): Any? {
            val result = o5.f_2.b(engine, request, data, options, eventListener) as o5.a_2
            val callbacks = engine.b
            // Register memory callbacks while the image loader is alive, otherwise shut them down
            synchronized(callbacks) {
                val imageLoader = (callbacks.b as WeakReference<*>).get() as i5.r_2?
                if (imageLoader != null) {
                    if (callbacks.e == null) {
                        val context = imageLoader.a_3.a
                        callbacks.e = context
                        context.registerComponentCallbacks(callbacks.d as a6.b_2)
                    }
                } else {
                    callbacks.d()
                }
            }
            val cached = engine.d.x(cacheKey, request, result)
            // The last argument is true only when a chain is given and its g flag is set.
            return w5.p_2(
                result.a,
                request,
                result.c,
                if (cached) cacheKey else null,
                result.d,
                result.b,
                chain != null && chain.g,
            )
        }

        // Creates a mutator from priority and the scope's Job, hands it to s.a1_2.a, and then runs
        // block while holding mutatorMutex.b. Afterwards it clears mutatorMutex.a only if that
        // field still holds this mutator, and it unlocks last.
        suspend fun mutateExclusively(
            scope: CoroutineScope,
            priority: s.x0_2,
            mutatorMutex: s.a1_2,
            block: suspend () -> Any?,
        ): Any? {
            val mutator = s.z0_2(priority, scope.coroutineContext[Job]!!)
            s.a1_2.a(mutatorMutex, mutator)
            val lock = mutatorMutex.b
            lock.lock()
            try {
                return try {
                    block()
                } finally {
                    val current = mutatorMutex.a
                    // The loop retries only while the field still holds this mutator; once another
                    // mutator is installed, the loop stops and leaves it in place.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                }
            } finally {
                lock.unlock()
            }
        }

        // Installs a new mutator with a compare-and-set loop and cancels the job of the one it
        // replaces, then runs block under mutatorMutex.b. On the way out it clears the slot if it
        // still holds this mutator.
        suspend fun mutateByPriority(
            scope: CoroutineScope,
            priority: s.x0_2,
            mutatorMutex: z0.e0_2,
            block: suspend () -> Any?,
        ): Any? {
            val mutator = z0.d0_2(priority, scope.coroutineContext[Job]!!)
            val current = mutatorMutex.a
            // Replace the running mutator unless it has a higher priority, cancelling the one replaced
            while (true) {
                val previous = current.get() as z0.d0_2?
                if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // A failed compare-and-set means another caller swapped the slot in between, so
                // the loop reads it again and repeats the priority check.
                if (current.compareAndSet(previous, mutator)) {
                    // The replaced caller is cancelled only after this mutator is visible in the
                    // slot.
                    previous?.b?.cancel(null)
                    break
                }
            }
            val lock = mutatorMutex.b
            lock.lock()
            try {
                return try {
                    block()
                } finally {
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                }
            } finally {
                lock.unlock()
            }
        }

        // Holds mutex for the whole fetch, so calls sharing that mutex run one at a time. It reads
        // the nested profile object if there is one, otherwise the top-level body. Any exception
        // is caught by runCatching, so the task returns a Result instead of throwing.
        suspend fun fetchProfile(mutex: Mutex, cache: ProfileCache, user: UserRef): Any? {
            return mutex.withLock {
                runCatching {
                    val body = cache.api.fetchUser(user.id)
                    val source = JsonFields.getObject("profile", body) ?: body
                    val nickname = JsonFields.getString("nickname", source) ?: ""
                    val avatarUrl = JsonFields.getString("avatarUrl", source) ?: ""
                    // Example: a blank nickname with the avatar "x.png" stores ("", "x.png"); if
                    // both are blank, nothing is stored and any earlier entry stays.
                    if (!nickname.isBlank() || !avatarUrl.isBlank()) {
                        // Writes are synchronized on the map itself, separately from mutex.
                        synchronized(cache.profiles) {
                            cache.profiles[user.id] = nickname to avatarUrl
                        }
                    }
                }
            }
        }
    }
}
