@file:JvmName("DownloadDirs")

package app.util

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The download directory for a path setting: a blank path is the default the download settings
 * show (SelroLix in the shared Music folder while the shared storage is mounted, else in the app's
 * own files), an absolute path is taken as is, and a relative one lies under the shared storage.
 */
fun resolveDownloadDir(context: Context, path: String?): File {
    val trimmed = path?.trim().orEmpty()
    if (trimmed.isEmpty()) {
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "SelroLix")
        }
        return File(context.getExternalFilesDir(null) ?: context.filesDir, "SelroLix")
    }
    val file = File(trimmed)
    return if (file.isAbsolute) file else File(Environment.getExternalStorageDirectory(), trimmed)
}
