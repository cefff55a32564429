/**
 * Stand-in for compose foundation text smart-selection suspend lambda creating a TextClassifier, under the name
 * this code calls it by: kind 8 makes a classification session for the holder's context and keeps it on the holder.
 */
package app

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

class TextClassifierTasks(@JvmField val holder: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val target = holder as s0.o_2
        val context = target.b
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return null
        // Kind ordinal 1 is a text view; the others are an edit text.
        val widgetType = if (target.c?.ordinal() == 1) TextClassifier.WIDGET_TYPE_TEXTVIEW else TextClassifier.WIDGET_TYPE_EDITTEXT
        val session = manager.createTextClassificationSession(TextClassificationContext.Builder(context.packageName, widgetType).build())
        target.f = session
        return session
    }
}
