package app.image

import android.content.Context
import graphics.ColorUtils

/**
 * The cover colour caches and their loaders under the name the lyrics view model reads them by:
 * the accent colour is ImageLoader's dominant colour, the backdrop its palette.
 */
object SettingsStore {
    /** Accent colours by cover URL; [noColor] marks a cover that has none. */
    @JvmField
    val colorCache = ColorCache()

    /** Backdrop palettes by cover URL. */
    @JvmField
    val backdropCache = BackdropCache()

    /** What the accent cache holds for a cover without a usable colour. */
    @JvmStatic
    val noColor: Any
        get() = ColorUtils(ImageLoader.defaultColor)

    @JvmStatic
    suspend fun loadAccentColor(context: Context, key: String): Any? = loadDominantColor(context, key)

    @JvmStatic
    suspend fun loadBackdrop(context: Context, key: String): List<Any?> = loadPalette(context, key)

    class ColorCache {
        operator fun get(key: String): Any? = ImageLoader.dominantColorCache.get(key)
    }

    class BackdropCache {
        @Suppress("UNCHECKED_CAST")
        operator fun get(key: String): List<Any?>? = ImageLoader.paletteCache.get(key) as List<Any?>?
    }
}
