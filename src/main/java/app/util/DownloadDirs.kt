@file:JvmName("DownloadDirs")

package app.util

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The download directory for a path setting: a blank path is the app's own Music folder, an absolute
 * path is taken as is, and a relative one lies under the shared storage.
 */
fun resolveDownloadDir(context: Context, path: String?): File {
    val trimmed = path?.trim().orEmpty()
    if (trimmed.isEmpty()) {
        return context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(context.filesDir, "Music")
    }
    val file = File(trimmed)
    return if (file.isAbsolute) file else File(Environment.getExternalStorageDirectory(), trimmed)
}
