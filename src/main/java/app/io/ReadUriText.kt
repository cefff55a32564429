package app.io

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** The task that reads the whole text behind a content URI as UTF-8 (an empty text when nothing can be opened). */
fun ReadUriTextTask(context: Context, uri: Uri): suspend CoroutineScope.() -> String = {
    context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
}
