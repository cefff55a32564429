/**
 * Stand-in for androidx.compose.ui.text.SaversKt (save and the text savers), under the name this code calls it by.
 * Each saver's save is the program's AnnotatedStringSaver lambda of the kind that handles its value, found by
 * name when first used (that class is compiled with the program's own sources); restoring gives no value.
 */
package app.text.saver

import app.dispatch3.SaverScope
import saveable.Saver

object Savers {
    /** save(value, saver, scope): false for a null value, else what the saver keeps. */
    @JvmStatic
    fun save(value: Any?, saver: Saver, scope: SaverScope): Any? = if (value == null) false else saver.save(scope, value)

    @JvmField val textRange: Saver = KindSaver(0)
    @JvmField val fontWeight: Saver = KindSaver(1)
    @JvmField val link: Saver = KindSaver(2)
    @JvmField val lineHeight: Saver = KindSaver(3)
    @JvmField val ranges: Saver = KindSaver(4)
    @JvmField val shadow: Saver = KindSaver(6)
    @JvmField val textUnit: Saver = KindSaver(7)
    @JvmField val offset: Saver = KindSaver(8)
    @JvmField val localeList: Saver = KindSaver(9)
    @JvmField val localeKey: Saver = KindSaver(10)
    @JvmField val direction: Saver = KindSaver(11)
    @JvmField val annotation: Saver = KindSaver(12)
    @JvmField val clickable: Saver = KindSaver(13)
    @JvmField val verbatimTts: Saver = KindSaver(14)
    @JvmField val url: Saver = KindSaver(15)
    @JvmField val paragraphStyle: Saver = KindSaver(16)
    @JvmField val spanStyle: Saver = KindSaver(17)

    /** Color: its packed value. */
    @JvmField val color: Saver = ValueSaver { (it as graphics.ColorUtils).value }

    /** TextGeometricTransform: kept as it is. */
    @JvmField val fontFamily: Saver = ValueSaver { it }

    /** TextDecoration: kept as it is. */
    @JvmField val textDecoration: Saver = ValueSaver { it }

    internal class KindSaver(private val kind: Int) : Saver {
        @Suppress("UNCHECKED_CAST")
        private val saveBlock by lazy {
            Class.forName("app.text.saver.AnnotatedStringSaver").getConstructor(Int::class.javaPrimitiveType)
                .newInstance(kind) as (SaverScope, Any?) -> Any?
        }

        override fun save(scope: SaverScope, value: Any?): Any? = saveBlock(scope, value)

        override fun restore(saved: Any?): Any? = null
    }

    internal class ValueSaver(private val block: (Any?) -> Any?) : Saver {
        override fun save(scope: SaverScope, value: Any?): Any? = block(value)

        override fun restore(saved: Any?): Any? = null
    }
}
