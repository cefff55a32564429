/*
 * Wraps several screen actions in one suspend function type that takes a CoroutineScope, so a
 * caller can launch any of them the same way. Each constructor captures its arguments in a lambda
 * that calls one private top-level function, and invoke runs that lambda with the given scope as
 * receiver. The functions report progress and outcomes through the MutableState holders passed in.
 * The item, share and import paths clear their busy state when the work finishes, whether it
 * succeeded or failed.
 */
package app.ui

import app.content.resolveStream
import app.content.sourceFor
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableState
import app.di.AppServices
import app.haptics.Haptics
import app.io.ReadUriTextTask
import app.local.LocalMusicViewModel
import app.core.model.Quality as AudioQuality
import app.model.Item
import app.core.model.Song
import app.playlist.PlaylistImportViewModel
import app.share.buildShareText
import app.share.shareExtras
import com.selrolix.app.core.net.ApiClient
import com.selrolix.app.core.net.PlaylistLinkParser as PlaylistLinks
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine body started from several screens; each constructor selects the work it runs.
 */
class PlaylistShareContinuation private constructor(
    private val task: suspend CoroutineScope.() -> Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Verification submit: the client, the status and answer holders, a scope for launching the
     * follow-up login, the callbacks passed on to that login, and the login and submitting flags.
     */
    constructor(
        client: ApiClient,
        status: MutableState<String?>,
        answer: MutableState<String>,
        scope: CoroutineScope,
        onSuccess: () -> Unit,
        onDismiss: () -> Unit,
        loginState: MutableState<Boolean>,
        submitting: MutableState<Boolean>
    ) : this({ submitVerification(client, status, answer, scope, onSuccess, onDismiss, loginState, submitting) })

    constructor(
        haptics: Haptics,
        onSuccess: (Item) -> Unit,
        item: Item,
        failureMessage: String,
        action: suspend (Item) -> Boolean,
        pending: MutableState<Item?>,
        error: MutableState<String?>
    ) : this({ runItemAction(haptics, onSuccess, item, failureMessage, action, pending, error) })

    /**
     * The same item action as a row's click launches it: the feedback under its loading name, the
     * action as the plain function a suspend (Item) -> Boolean compiles to, and a completion and
     * kind that the body does not need.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        feedback: loading.LoadingController,
        onSuccess: (Item) -> Unit,
        item: Item,
        failureMessage: String,
        action: Function2<Any?, Any?, Any?>,
        pending: MutableState<*>,
        error: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int
    ) : this({
        // Uses the feedback object directly when it is already a Haptics; otherwise it is wrapped
        // in a Haptics whose select forwards to it.
        val haptics = feedback as? Haptics ?: object : Haptics {
            override fun select(type: Int) = feedback.select(type)
        }
        // Turns the raw two-argument function back into a suspend call by invoking it with the
        // target and the current continuation, then taking whatever it yields as the Boolean
        // result.
        val call: suspend (Item) -> Boolean = { target ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(target, c) } as Boolean
        }
        // The star-typed holders are cast to the types runItemAction writes, an item or null and a
        // message or null.
        runItemAction(haptics, onSuccess, item, failureMessage, call, pending as MutableState<Item?>, error as MutableState<String?>)
    })

    constructor(
        context: Context,
        song: Song,
        mode: ShareMode,
        onShared: () -> Unit,
        quality: AudioQuality,
        loading: MutableState<Song?>,
        error: MutableState<String?>
    ) : this({ shareSong(context, song, mode, onShared, quality, loading, error) })

    constructor(viewModel: PlaylistImportViewModel, input: String) : this({ importPlaylists(viewModel, input) })

    constructor(
        pointerScope: i2.x_2,
        node: u.x0_2,
        config: i3.a_2,
        handler: b7.t7_2,
        latestState: u.s0_2,
        state: u.s0_2,
        callbacks: b7.x2_2
    ) : this({ trackDrags(pointerScope, node, config, handler, latestState, state, callbacks) })

    @Suppress("UNUSED_PARAMETER")
    constructor(uris: List<Uri>, viewModel: LocalMusicViewModel, context: Context) : this({ readUriTexts(uris, context) })

    /** The script files picked on the scripts screen: their texts, in the order picked. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(uris: List<*>, viewModel: app.scripts.HomeViewModel, context: Context) : this({ readUriTexts(uris as List<Uri>, context) })

    /**
     * Runs the captured body with the given scope as its receiver; the file-reading constructors
     * return the list of texts, and the others return Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.task()
}

private suspend fun runItemAction(
    haptics: Haptics,
    onSuccess: (Item) -> Unit,
    item: Item,
    failureMessage: String,
    action: suspend (Item) -> Boolean,
    pending: MutableState<Item?>,
    error: MutableState<String?>
) {
    // Any exception from the action counts as a failure, the same as a false result.
    val succeeded = runCatching { action(item) }.getOrDefault(false)
    // Cleared before either outcome's feedback, so the row leaves its loading state whether or not
    // the action worked.
    pending.value = null
    if (succeeded) {
        haptics.confirm()
        onSuccess(item)
    } else {
        // REJECT exists only from API 30, so older devices get LONG_PRESS instead.
        haptics.perform(
            if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.REJECT else HapticFeedbackConstants.LONG_PRESS
        )
        error.value = failureMessage
    }
}

private suspend fun submitVerification(
    client: ApiClient,
    status: MutableState<String?>,
    answer: MutableState<String>,
    scope: CoroutineScope,
    onSuccess: () -> Unit,
    onDismiss: () -> Unit,
    loginState: MutableState<Boolean>,
    submitting: MutableState<Boolean>
) {
    // A progress status is shown first; the two calls below then run in order on the IO
    // dispatcher, submitting the answer before asking for a token.
    status.value = "\u6b63\u5728\u63d0\u4ea4\u9a8c\u8bc1\u2026"
    withContext(Dispatchers.IO, VerificationSubmitTask(client, answer))
    val token = withContext(Dispatchers.IO, VerificationTokenTask(client))
    // Only a non-null, non-blank token leads to login; otherwise a retry message replaces the
    // progress status.
    if (token != null && !token.isBlank()) {
        val cookie = client.currentCookie() ?: ""
        // The login runs as its own coroutine in the given scope, carrying the token and the
        // client's current cookie, so this function does not wait for it.
        scope.launch(block = VerificationLoginTask(onSuccess, onDismiss, token, cookie, loginState, status))
    } else {
        status.value = "\u9a8c\u8bc1\u672a\u901a\u8fc7\u6216\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5"
    }
    // Set after the launch, so the submitting flag can go false while the login is still running.
    submitting.value = false
}

private suspend fun shareSong(
    context: Context,
    song: Song,
    mode: ShareMode,
    onShared: () -> Unit,
    quality: AudioQuality,
    loading: MutableState<Song?>,
    error: MutableState<String?>
) {
    val result = runCatching { AppServices.musicRepository().resolveStream(song, quality, false).url }
    val failure = result.exceptionOrNull()
    if (failure == null) {
        val url = result.getOrThrow()
        loading.value = null
        // Extra song details go into the text only in BOTH mode; other modes pass null.
        val text = buildShareText(song, if (mode == ShareMode.BOTH) shareExtras(song) else null, url)
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        intent.putExtra("android.intent.extra.TEXT", text)
        // The send intent is wrapped in a chooser so the user picks the target app; onShared runs
        // as soon as the chooser is started, not when sharing completes.
        context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u6b4c\u66f2"))
        onShared()
    } else {
        loading.value = null
        val message = failure.message
        // The exception's message follows a fixed prefix, with a fixed fallback when the message
        // is null.
        error.value = "\u97f3\u6e90\u94fe\u63a5\u83b7\u53d6\u5931\u8d25\uff1a" + (message ?: "\u7f51\u7edc\u5f02\u5e38")
    }
}

private suspend fun importPlaylists(viewModel: PlaylistImportViewModel, input: String) {
    val message = viewModel.message
    val importing = viewModel.importing
    // Set before parsing and cleared in the finally, so every exit, including both early returns,
    // ends the importing state.
    importing.value = true
    try {
        val links = PlaylistLinks.parse(input)
        if (links.isEmpty()) {
            message.value =
                "\u65e0\u6cd5\u8bc6\u522b\u94fe\u63a5\uff1a\u8bf7\u7c98\u8d34\u7f51\u6613\u4e91 / QQ\u97f3\u4e50 / \u9177\u72d7\u6b4c\u5355\u5206\u4eab\u94fe\u63a5"
            return
        }
        // The first URL in the pasted text, without trailing punctuation
        val sharedUrl = Regex("https?://\\S+").find(input)?.value
            ?.trimEnd('\uff0c', '\u3002', '\u3001', '\uff1b', '\uff09', ')', '\u201d', '"')
        var lastError: String? = null
        // Links are tried in parsed order and the first that imports ends the loop; for example,
        // with two links where the first throws, lastError takes its message and the second link's
        // name and song count form the success message.
        for (link in links) {
            val result = runCatching {
                val songs = viewModel.repository.sourceFor(link.platform).playlistSongs(link.id)
                // An empty song list is raised as an exception so it is handled like any other
                // failed link.
                if (songs.isEmpty()) {
                    throw IllegalStateException("\u6b4c\u5355\u4e0d\u5b58\u5728\u6216\u6ca1\u6709\u6b4c\u66f2")
                }
                // Playlist details are optional: if fetching them throws, or the name is blank,
                // the name becomes the platform label plus a fixed suffix.
                val info = runCatching { viewModel.repository.sourceFor(link.platform).playlistInfo(link.id) }.getOrNull()
                val name = info?.name?.takeIf { !it.isBlank() } ?: (link.platform.label + "\u6b4c\u5355")
                viewModel.importer.importPlaylist(
                    name,
                    songs,
                    sharedUrl ?: viewModel.sourceUrlFor(link.platform, link.id),
                    link.platform.id,
                    link.id
                )
                name to songs.size
            }
            if (result.isFailure) {
                lastError = result.exceptionOrNull()?.message
                continue
            }
            val (name, count) = result.getOrThrow()
            message.value = "\u5df2\u5bfc\u5165\u300c" + name + "\u300d\u5171 " + count + " \u9996"
            return
        }
        // Reached only when every link failed; shows the last failure's message, or a fixed
        // fallback when that message was null.
        message.value = "\u89e3\u6790\u5931\u8d25\uff1a" +
            (lastError ?: "\u6b4c\u5355\u4e0d\u5b58\u5728\u6216\u7f51\u7edc\u5f02\u5e38")
    } finally {
        importing.value = false
    }
}

private suspend fun CoroutineScope.trackDrags(
    pointerScope: i2.x_2,
    node: u.x0_2,
    config: i3.a_2,
    handler: b7.t7_2,
    latestState: u.s0_2,
    state: u.s0_2,
    callbacks: b7.x2_2
) {
    try {
        val ref = e9.c0_2()
        u.v2_2.b(pointerScope, u.p0_2(state, ref, node.t, config, callbacks, latestState, handler, null))
    } catch (e: CancellationException) {
        node.x_3?.r(u.h0_2.a)
        if (!isActive) {
            throw e
        }
    }
}

/**
 * Files are read one after another, each on the IO dispatcher, so the texts keep the order of
 * uris; an exception from any read ends the whole call.
 */
private suspend fun readUriTexts(uris: List<Uri>, context: Context): List<String> =
    uris.map { uri -> withContext(Dispatchers.IO, ReadUriTextTask(context, uri)) }
