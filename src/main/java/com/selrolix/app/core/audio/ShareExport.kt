package com.selrolix.app.core.audio

import android.content.Context
import java.io.File

/** Writes shared text into the cache's "shared" folder, the temporary files the share sheet sends. */
object ShareExport {

    /** The file, named after the title, holding text; an earlier file of the same name is replaced. */
    @JvmStatic
    fun createFile(context: Context, title: String, text: String): File {
        val dir = File(context.cacheDir, "shared")
        dir.mkdirs()
        val name = title.replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_").trim('_').take(60).ifEmpty { "share" }
        val file = File(dir, "$name.txt")
        file.writeText(text, Charsets.UTF_8)
        return file
    }
}
