package app.image

import android.content.Context
import android.support.v4.media.session.SessionUtils
import color.ColorMath
import colorspace.ColorPalette
import extract.PaletteBuilder
import graphics.ColorKt
import graphics.ColorUtils
import palette.PaletteTarget

// Takes four palette colors of the image, drops the unset ones and caches the result.
// Returns an empty list when the image can't be loaded or anything fails.
suspend fun loadPalette(context: Context, key: String): List<ColorUtils> {
  return runCatching {
    val bitmap0 = ImageLoader.loadBitmap(context, key)
    if (bitmap0 == null) {
      emptyList<ColorUtils>()
    } else {
      val palette = PaletteBuilder(bitmap0).generate()
      val argb = palette.getColor(PaletteTarget.primary)
      val argb1 = palette.getColor(PaletteTarget.secondary)
      val argb2 = palette.getColor(PaletteTarget.tertiary)
      val argb3 = palette.getColor(PaletteTarget.quaternary)
      // A zero color means the palette found none for that target, so it is dropped; the result
      // can hold zero to four colors.
      val arrayList = listOf(argb, argb1, argb2, argb3)
        .filter { it != 0 }
        .map { ColorUtils(ColorKt.colorOf(it)) }
      val map = ImageLoader.paletteCache
      // Cached even when empty, but only once the image has loaded.
      map.put(key, arrayList)
      arrayList
    }
  }.getOrDefault(emptyList())
}

// Derives a single color from the image's pixels and caches it (the default color when none qualifies).
// Returns null when no color qualifies, the image can't be loaded or anything fails.
suspend fun loadDominantColor(context: Context, key: String): ColorUtils? {
  return runCatching {
    val bitmap0 = ImageLoader.loadBitmap(context, key)
    if (bitmap0 == null) {
      null
    } else {
      val pixelArray = IntArray(bitmap0.width * bitmap0.height)
      bitmap0.getPixels(pixelArray, 0, bitmap0.width, 0, 0, bitmap0.width, bitmap0.height)
      val it = ColorMath.rankColors(SessionUtils.quantizeColors(pixelArray)).firstOrNull()
      if (it == null) {
        null
      } else {
        val colorPalette = ColorPalette(it)
        // A color with chroma under 8.0 does not qualify.
        val l = if (colorPalette.chroma < 8.0) {
          null
        } else {
          ColorUtils(ColorKt.colorOf(it))
        }
        val map = ImageLoader.dominantColorCache
        // The cache holds the default color when none qualifies, while the caller still gets null.
        val r = if (l == null) {
          ImageLoader.defaultColor
        } else {
          l.value
        }
        map.put(key, ColorUtils(r))
        l
      }
    }
  }.getOrNull()
}
