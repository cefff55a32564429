package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import checks.CloseUtils
import com.selrolix.app.core.net.LyricCache
import graphics.ColorKt
import images.BitmapImage
import app.loader.SingletonHolder
import request.ImageRequestBuilder
import request.SuccessResult
import app.size.Pixels
import app.size.RealSizeResolver
import app.size.Size

object ImageLoader {
  @JvmField
  val paletteCache = LyricCache(48)

  @JvmField
  val dominantColorCache = LyricCache(48)

  // Stored in the dominant color cache when no color qualifies.
  @JvmField
  val defaultColor = ColorKt.colorOf(0)

  // Loads the image at 140x140 and returns it as a software bitmap, or null when loading gives no image.
  suspend fun loadBitmap(context: Context, data: String): Bitmap? {
    val imageRequest0 = ImageRequestBuilder(context).apply {
      key = data
      CloseUtils.validate(140)
      val width = Pixels(140)
      CloseUtils.validate(140)
      val height = Pixels(140)
      val size = Size(width, height)
      sizeResolver = RealSizeResolver(size)
    }.build()
    val singletonImageLoader = SingletonHolder.obtain(context)
    val imageResult = singletonImageLoader.load(imageRequest0)
    // A failed request or a result without an image gives null.
    val successResult0 = imageResult as? SuccessResult ?: return null
    val imageDrawable = successResult0.image ?: return null
    // Size comes from the loaded image, which may differ from the requested 140x140.
    val width = imageDrawable.width()
    val height = imageDrawable.height()
    val bitmapImage = imageDrawable as? BitmapImage
    // Images not backed by a bitmap are drawn as ARGB_8888.
    val bitmapConfig = bitmapImage?.bitmap?.config ?: Bitmap.Config.ARGB_8888
    val fbitMap0 = bitmapImage?.bitmap
    // Reuse the decoded bitmap only when it already has the wanted size and config.
    val b = fbitMap0 == null ||
        fbitMap0.width != width ||
        fbitMap0.height != height ||
        fbitMap0.config != bitmapConfig
    val bitmap1: Bitmap
    // Otherwise the image is drawn onto a new bitmap of its own size and config.
    if (b) {
      val bitmap2 = Bitmap.createBitmap(width, height, bitmapConfig)
      bitmap1 = bitmap2
      val canvas = Canvas(bitmap2)
      imageDrawable.draw(canvas)
    } else {
      bitmap1 = fbitMap0!!
    }
    // Hardware bitmaps keep pixels off the CPU, so getPixels cannot read them; they are copied to
    // an immutable ARGB_8888 bitmap.
    return if (bitmap1.config == Bitmap.Config.HARDWARE) {
      bitmap1.copy(Bitmap.Config.ARGB_8888, false)
    } else {
      bitmap1
    }
  }
}
