package app.ui

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies the file behind a content URI into the app's "imports" folder, under the URI's last path
 * segment, and returns the copy's path; null when the URI cannot be opened.
 */
internal fun importUri(context: Context, uri: Uri): String? {
    val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "import"
    val dir = File(context.filesDir, "imports")
    dir.mkdirs()
    val target = File(dir, name)
    val input = context.contentResolver.openInputStream(uri) ?: return null
    input.use { source -> target.outputStream().use { source.copyTo(it) } }
    return target.absolutePath
}
