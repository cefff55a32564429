/** Stand-in for the platform-style, line-break and text-motion savers of androidx.compose.ui.text.SaversKt, under the name this code calls them by. */
package app.text.saver

import saveable.Saver

object FontSavers {
    @JvmField val platformStyle: Saver = Savers.KindSaver(19)
    @JvmField val lineBreak: Saver = Savers.KindSaver(20)
    @JvmField val textMotion: Saver = Savers.KindSaver(21)
}
