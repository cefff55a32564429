/*
 * Works only on a non-empty selection: it writes a clip entry built from b_2.Q to the clipboard
 * when one is set, joins the b_2.S and b_2.R results into new styled text, and reports that text
 * with a collapsed cursor.
 */
package app.text

import android.support.v4.media.session.b_2
import app.common2.PanelMode
import app.platform.PlatformClipboard
import app.text.clip.ClipboardHolder
import app.text.saver.AnnotatedBuilder
import app.text.saver.SelectionRange
import app.text.saver.TextRangeOf

// Puts the selected text on the clipboard and removes it from the field.
internal suspend fun TextFieldController.pasteSpans(): Any? {
    val hidden = PanelMode.None
    val unit: Unit = Unit
    if (SelectionRange.isCollapsed(currentValue().selection)) {
        return unit
    }
    val access = clipboard
    // Without a clipboard, the text is still rebuilt and reported; only the clip entry is skipped.
    if (access != null) {
        val entry = ClipboardHolder.toClipEntry(b_2.Q(currentValue()))
        (access as PlatformClipboard).setClipEntry(entry)
    }
    val before = b_2.S(currentValue(), currentValue().styledText.text.length)
    val after = b_2.R(currentValue(), currentValue().styledText.text.length)
    val builder = AnnotatedBuilder(before)
    builder.append(after)
    val joined = builder.toStyledText()
    val start = SelectionRange.start(currentValue().selection)
    // For example, a selection from 3 to 7 leaves the cursor collapsed at 3.
    val newValue = TextFieldController.createValue(joined, TextRangeOf.of(start, start))
    onValueChange.invoke(newValue)
    lastSelection = SelectionRange(newValue.selection)
    setPanelMode(hidden)
    state.changed = true
    return unit
}
