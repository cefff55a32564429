package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.scripts.HomeViewModel
import com.selrolix.app.core.net.ApiClient3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImportTask(
    private val loading: MutableState<String?>,
    private val api: ApiClient3,
    private val nameState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val scope: CoroutineScope,
    private val statusState: MutableState<String?>,
    private val messageState: MutableState<String>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit
) : Function2<Any?, Any?, Any?> {
    /** The login as the verify button launches it: the same values, and a completion the body does not need. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        loading: MutableState<*>,
        api: ApiClient3,
        nameState: MutableState<*>,
        urlState: MutableState<*>,
        scope: CoroutineScope,
        statusState: MutableState<*>,
        messageState: MutableState<*>,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(
        loading as MutableState<String?>, api, nameState as MutableState<String>, urlState as MutableState<String>, scope,
        statusState as MutableState<String?>, messageState as MutableState<String>, onSuccess, onFailure
    )

    /** Launched as a coroutine body (scope, completion): runs [run] under that completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    /**
     * Returns once login finishes. The profile fetch keeps running on scope after this returns.
     */
    suspend fun run() {
        loading.value = "正在登录…"
        withContext(Dispatchers.IO) {
            // If login throws, the exception reaches the caller and the profile fetch is never
            // launched.
            api.login(name = nameState.value, password = urlState.value)
        }
        // The follow-up work reports through the callbacks itself
        scope.launch {
            fetchProfile(
                api = api,
                statusState = statusState,
                scope = scope,
                messageState = messageState,
                loading = loading,
                onSuccess = onSuccess,
                onFailure = onFailure
            )
        }
    }

    /**
     * URIs are imported one at a time, and results keep the input order.
     */
    suspend fun importAll(uris: List<Uri>, home: HomeViewModel, context: Context) = uris.map { uri ->
        val path = withContext(Dispatchers.IO) { importUri(context, uri) }
        val raw = uri.lastPathSegment.orEmpty()
        // For example, segment "music/song.mp3" gives "song". A null segment gives an empty name.
        val name = raw.substringBeforeLast('.').substringAfterLast('/')
        Pair(path, name)
    }

    private var pickedUris: List<*> = emptyList<Any?>()
    private var pickedContext: Context? = null

    /** The plugin files picked on the scripts screen; [invoke] reads them. */
    constructor(uris: List<*>, home: HomeViewModel, context: Context) : this(
        library.uiState(null), ApiClient3(context), library.uiState(""), library.uiState(""),
        CoroutineScope(Dispatchers.IO), library.uiState(null), library.uiState(""), {}, {}
    ) {
        pickedUris = uris
        pickedContext = context
    }

    /** The texts of the picked files, in the order picked; an unreadable file gives an empty text. */
    suspend operator fun invoke(scope: CoroutineScope): List<String> = pickedUris.map { uri ->
        withContext(Dispatchers.IO) {
            pickedContext!!.contentResolver.openInputStream(uri as Uri)?.use { String(it.readBytes(), Charsets.UTF_8) }.orEmpty()
        }
    }
}

/**
 * The follow-up of a login: the login page's confirmation (LoginFlow's), with the step, the busy flag
 * and the message line the verify button hands on under these names.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchProfile(
    api: ApiClient3,
    statusState: MutableState<String?>,
    scope: CoroutineScope,
    messageState: MutableState<String>,
    loading: MutableState<String?>,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    LoginFlow(api, statusState as MutableState<LoginStage>, scope, messageState as MutableState<Boolean>,
        loading as MutableState<String>, onSuccess, onFailure, null).invoke(scope)
}
