package com.selrolix.app.core.audio

import android.content.Context
import java.io.File
import kotlinx.coroutines.coroutineScope

/** Writes a playlist's backup JSON into the file the share sheet sends, as the account sheet's share does. */
object ShareExport {

    /** The account sheet's backup file (AudioFileLambda kind 17): "<title>.json" in the cache's "share" folder. */
    @JvmStatic
    suspend fun createFile(context: Context, title: String, text: String): File =
        coroutineScope { AudioFileLambda(context, title, text, null, 17).invoke(this) as File }
}
