/*
 * Pastes clipboard text that carries encoded span styles into the field, asks a TextClassifier for
 * a suggested selection, and re-times and publishes a together-play command for a joined room. The
 * paste path reads the first clip item and turns each span-style Annotation into an
 * AnnotationRange by parsing a Base64 Parcel of tagged records. It then places the result between
 * the b_2.S and b_2.R results. The classifier path either stores the attached classification under
 * the suggester's mutex or hands off to requestClassification. The sync path writes the updated
 * room state into roomFlow, then publishes whatever the flow holds.
 */
package app.text

import android.os.Build
import android.os.Parcel
import android.support.v4.media.session.b_2
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import android.view.textclassifier.TextClassifier
import androidx.media3.session.m3_2
import app.chat.JoinedRoomState
import app.chat.PlaylistSession
import app.common2.PanelMode
import app.compat.TextClassifierCompat
import app.core.TextUnitValue
import app.core.model.NcmProfile
import app.core.model.TogetherPlayCommand
import app.graphics.ColorValue
import app.graphics.ShadowValue
import app.platform.ClipboardWrapper
import app.platform.PlatformClipboard
import app.text.clip.AnnotatedStringHolder
import app.text.font.FontStyleValue
import app.text.font.FontSynthesisValue
import app.text.font.FontWeightValue
import app.text.saver.AnnotatedBuilder
import app.text.saver.AnnotationRange
import app.text.saver.SelectionRange
import app.text.saver.SpanStyleData
import app.text.saver.StyledText
import app.text.saver.TextRangeOf
import app.text.style.BaselineShiftValue
import app.text.style.OffsetValue
import app.text.style.TextDecorationValue
import kotlinx.coroutines.sync.withLock

// Inserts the clipboard text, with its encoded span styles, in place of the selection.
internal suspend fun TextFieldController.pasteClipboardSpans(): Any? {
    val hidden = PanelMode.None
    val unit: Unit = Unit
    // With no clipboard the function returns at once, and the checks below also return with the
    // field unchanged when there is no primary clip or its first item has no text.
    val access = clipboard ?: return unit
    val clip = (access as PlatformClipboard).nativeClipboard.manager.primaryClip?.let { ClipboardWrapper(it) } ?: return unit
    val wrapper = clip
    // Only the first clip item is used; any further items are ignored.
    val itemAt = wrapper.clipData.getItemAt(0)
    val text = itemAt?.text ?: return unit
    var result: StyledText? = null
    // Spanned text keeps its Annotation spans for decoding, while any other CharSequence becomes
    // an unstyled StyledText in the else branch.
    if (text is Spanned) {
        val spans = text.getSpans(0, text.length, Annotation::class.java)
        val list = ArrayList<AnnotationRange>()
        // With no spans, lastIndex is -1, so the loop is skipped and the result has null ranges.
        val lastIndex = spans.size - 1
        if (lastIndex >= 0) {
            var index = 0
            while (true) {
                val annotation = spans[index]
                // Only annotations with this key are decoded; others are passed over, but the
                // index still advances.
                if (annotation.key == "androidx.compose.text.SpanStyle") {
                    val spanStart = text.getSpanStart(annotation)
                    val spanEnd = text.getSpanEnd(annotation)
                    val value = annotation.value
                    val holder = AnnotatedStringHolder()
                    val parcel = Parcel.obtain()
                    holder.parcel = parcel
                    // The annotation value is Base64 text of raw Parcel bytes, which unmarshall
                    // loads; setDataPosition(0) rewinds so that reading starts at the first tag
                    // byte.
                    val bytes = Base64.decode(value, 0)
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)
                    val source = holder.parcel
                    // Each attribute starts unspecified or null and keeps that value unless its
                    // tag appears; a later record with the same tag overwrites an earlier one.
                    var color = ColorValue.Unspecified
                    var fontSize = TextUnitValue.Unspecified
                    var background = color
                    var letterSpacing = fontSize
                    var fontWeight: FontWeightValue? = null
                    var fontStyle: FontStyleValue? = null
                    var fontSynthesis: FontSynthesisValue? = null
                    var featureSettings: String? = null
                    var baselineShift: BaselineShiftValue? = null
                    var offset: OffsetValue? = null
                    var decoration: TextDecorationValue? = null
                    var shadow: ShadowValue? = null
                    // Each record is a tag byte and its payload; a short payload ends decoding, unknown tags are skipped.
                    while (source.dataAvail() > 1) {
                        val readByte = source.readByte()
                        if (readByte.toInt() == 1) {
                            // A color needs 8 bytes; for example, if only 6 bytes remain after tag
                            // 1, the loop breaks and the style is built from the values read so
                            // far.
                            if (source.dataAvail() >= 8) {
                                color = holder.readColor()
                            } else break
                        } else if (readByte.toInt() == 2) {
                            if (source.dataAvail() >= 5) {
                                // A text unit read through the holder needs 5 bytes, the same
                                // check used for letter spacing under tag 7.
                                fontSize = holder.readTextUnit()
                            } else break
                        } else if (readByte.toInt() == 3) {
                            if (source.dataAvail() >= 4) {
                                val readInt = source.readInt()
                                fontWeight = FontWeightValue(readInt)
                            } else break
                        } else if (readByte.toInt() == 4) {
                            if (source.dataAvail() >= 1) {
                                val styleByte = source.readByte()
                                // Only byte 1 gives style 1; byte 0 and any other byte give 0.
                                val style = if (styleByte.toInt() == 0) 0 else if (styleByte.toInt() == 1) 1 else 0
                                fontStyle = FontStyleValue(style)
                            } else break
                        } else if (readByte.toInt() == 5) {
                            if (source.dataAvail() >= 1) {
                                val synthesisByte = source.readByte()
                                val code = synthesisByte.toInt()
                                // Code 0 and any unknown code give 0.
                                val synthesis = when (code) {
                                    0 -> 0
                                    1 -> 65535
                                    3 -> 2
                                    2 -> 1
                                    else -> 0
                                }
                                fontSynthesis = FontSynthesisValue(synthesis)
                            } else break
                        } else if (readByte.toInt() == 6) {
                            featureSettings = source.readString()
                        } else if (readByte.toInt() == 7) {
                            if (source.dataAvail() >= 5) {
                                letterSpacing = holder.readTextUnit()
                            } else break
                        } else if (readByte.toInt() == 8) {
                            if (source.dataAvail() >= 4) {
                                val readFloat = source.readFloat()
                                baselineShift = BaselineShiftValue(readFloat)
                            } else break
                        } else if (readByte.toInt() == 9) {
                            if (source.dataAvail() >= 8) {
                                val readFloat = source.readFloat()
                                val readFloat2 = source.readFloat()
                                offset = OffsetValue(readFloat, readFloat2)
                            } else break
                        } else if (readByte.toInt() == 10) {
                            if (source.dataAvail() >= 8) {
                                background = holder.readColor()
                            } else break
                        } else if (readByte.toInt() == 11) {
                            if (source.dataAvail() >= 4) {
                                val readInt = source.readInt()
                                // Bit 0 marks underline and bit 1 marks line-through; for example,
                                // 3 sets both, so both masks are OR-ed into one combined
                                // decoration, 2 alone gives LineThrough, and 0 gives None.
                                val hasLineThrough = (readInt and 2) != 0
                                val hasUnderline = (readInt and 1) != 0
                                decoration = if (hasLineThrough && hasUnderline) {
                                    var position = 0
                                    var mask = 0
                                    while (position < 2) {
                                        val part = (arrayOf(TextDecorationValue.LineThrough, TextDecorationValue.Underline))[position]
                                        mask = part.mask or mask
                                        position++
                                    }
                                    TextDecorationValue(mask)
                                } else if (hasLineThrough) {
                                    TextDecorationValue.LineThrough
                                } else if (hasUnderline) {
                                    TextDecorationValue.Underline
                                } else {
                                    TextDecorationValue.None
                                }
                            } else break
                        } else if (readByte.toInt() == 12) {
                            // A shadow needs 20 bytes: an 8-byte color, then three 4-byte floats
                            // for the x offset, the y offset and the blur.
                            if (source.dataAvail() >= 20) {
                                val shadowColor = holder.readColor()
                                val readFloat = source.readFloat()
                                val readFloat2 = source.readFloat()
                                // The first float's raw bits go into the high 32 bits and the
                                // second's into the low 32 bits; the 0xFFFFFFFF mask keeps a
                                // negative second value from sign-extending into the high half.
                                val packedOffset = (java.lang.Float.floatToRawIntBits(readFloat).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(readFloat2).toLong() and 0xFFFFFFFFL)
                                val blur = source.readFloat()
                                shadow = ShadowValue(shadowColor, packedOffset, blur)
                            } else break
                        }
                    }
                    // The two null arguments are never filled from the records; every other field
                    // comes from the decoded values or their defaults.
                    val style = SpanStyleData(
                        color, fontSize, fontWeight, fontStyle, fontSynthesis, null, featureSettings,
                        letterSpacing, baselineShift, offset, null, background, decoration, shadow
                    )
                    // The range uses the span's start and end within the clipboard text, so its
                    // offsets are relative to the pasted text, not to the field.
                    list.add(AnnotationRange(style, spanStart, spanEnd))
                }
                // The loop ends after the span at lastIndex has been handled, so each span is
                // visited exactly once.
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        val plain = text.toString()
        // An empty list is passed as null, so text without decodable span-style annotations
        // carries no ranges.
        val ranges = if (list.isEmpty()) null else list
        result = StyledText(ranges, plain)
    } else {
        val plain = text.toString()
        result = StyledText(plain)
    }
    if (result == null) return unit
    // The new text is the b_2.S result, then the pasted text, then the b_2.R result, joined in
    // that order through two AnnotatedBuilder passes.
    val before = b_2.S(currentValue(), currentValue().styledText.text.length)
    val builder = AnnotatedBuilder(before)
    builder.append(result)
    val withPasted = builder.toStyledText()
    val after = b_2.R(currentValue(), currentValue().styledText.text.length)
    val joinedBuilder = AnnotatedBuilder(withPasted)
    joinedBuilder.append(after)
    val joined = joinedBuilder.toStyledText()
    val start = SelectionRange.start(currentValue().selection)
    val addedLength = result.text.length
    // The cursor lands right after the pasted text; for example, a selection starting at 4 with 5
    // pasted characters gives a collapsed cursor at 9.
    val cursor = start + addedLength
    val newValue = TextFieldController.createValue(joined, TextRangeOf.of(cursor, cursor))
    // The new value is reported before lastSelection, the panel mode and state.changed are
    // updated.
    onValueChange.invoke(newValue)
    lastSelection = SelectionRange(newValue.selection)
    setPanelMode(hidden)
    state.changed = true
    return unit
}

// Asks the classifier for a better selection and stores its classification when one comes with it.
internal suspend fun TextSuggester.suggestSelection(
    text: CharSequence,
    selection: Long,
    classifier: TextClassifier
): SelectionRange {
    TextClassifierCompat.prepare()
    // The request covers the current selection's start and end offsets in text, with the
    // suggester's locales set as the defaults.
    val builder = TextClassifierCompat.newSelectionRequest(text, SelectionRange.start(selection), SelectionRange.end(selection))
        .setDefaultLocales(locales())
    val sdk = Build.VERSION.SDK_INT
    // m3_2.x is applied to the builder only on SDK 31 and later, and the same threshold decides
    // below whether the response's classification can be used.
    if (sdk >= 31) {
        m3_2.x(builder)
    }
    val suggested = classifier.suggestSelection(builder.build())
    val range = TextRangeOf.of(suggested.selectionStartIndex, suggested.selectionEndIndex)
    // On older SDKs, or when no classification comes back, a separate request is made for the
    // suggested range; otherwise the attached classification is written to classification.value
    // only while the suggester's mutex is held.
    if (sdk < 31 || suggested.textClassification == null) {
        TextSuggester.requestClassification(this, text, range, classifier)
    } else {
        mutex.withLock {
            val textClassification = suggested.textClassification!!
            classification.value = ClassifiedSelection(text, range, textClassification)
        }
    }
    // The suggested range is returned in both branches, whatever happens to the classification.
    return SelectionRange(range)
}

// Updates the joined room with a re-timed command once access is confirmed, then publishes it.
internal suspend fun PlaylistSession.syncTogetherPlay(
    roomId: String,
    token: String,
    command: TogetherPlayCommand,
    roomState: JoinedRoomState,
    position: Long,
    commandId: String,
    issuedAt: Long
) {
    // If the access check fails, the function returns before lastSyncTime or the room state
    // changes.
    if (!PlaylistSession.checkAccess(this, roomId, token)) {
        return
    }
    lastSyncTime = System.currentTimeMillis()
    val stateFlow = roomFlow
    // The user id comes from the signed-in profile when one is present, and otherwise from the
    // incoming command.
    val profile = client.account.profile.value as NcmProfile?
    val userId = profile?.userId ?: command.userId
    // The position placed in the command is first passed through roomState.positionAt.
    val adjustedPosition = roomState.positionAt(position)
    val now = System.currentTimeMillis()
    val updatedCommand = TogetherPlayCommand.`copy$default`(command, userId, commandId, adjustedPosition, commandId, issuedAt, now, 4)
    // The new state carries the updated command and a fresh current timestamp.
    val updatedState = JoinedRoomState.copyOf(roomState, null, updatedCommand, System.currentTimeMillis(), 93)
    stateFlow.value = updatedState
    // The flow is read back, and it is published only if it still holds a JoinedRoomState;
    // otherwise the function returns after the write without publishing.
    val current = stateFlow.value as? JoinedRoomState ?: return
    publishState(current, true)
}
