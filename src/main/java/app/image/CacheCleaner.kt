package app.image

import android.content.Context

/** Clears the image cache down to its limit. */
object CacheCleaner {
    @JvmStatic
    fun clearCache(context: Context): CleanResult = SizeFormatter.INSTANCE.autoClean(context)
}
