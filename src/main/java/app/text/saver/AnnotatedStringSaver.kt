/*
 * Turns text styling objects into plain values for saving: lists, numbers, strings, booleans or
 * holder objects. One instance handles one kind of value, chosen by its integer type. Nested parts
 * are handed to Savers.save with the matching saver, so a paragraph style, span style or
 * annotation range is flattened step by step into nested lists. The position of each entry in a
 * list carries its meaning, so restoring code must read entries back in the same order.
 */
package app.text.saver

import font.FontWeight
import geometry.Offset
import graphics.ColorUtils
import graphics.TextRangeColor
import locale.LocaleKey
import intl.LocaleKeyList
import app.dispatch3.SaverScope
import style.BaselineShift
import style.LineBreakHolder
import style.LineCount
import style.LineHeight
import style.LineHeightHolder
import style.LineMode
import style.LineTrim
import style.TextDecorationHolder
import style.TextDirectionHolder
import style.TextIndent
import style.TextIndentHolder
import style.TextLineHolder
import unit.TextUnit
import unit.TextUnitPart

// Turns text styling values into saveable values; [type] selects which kind of value is handled.
class AnnotatedStringSaver(@JvmField val type: Int) : Function2<SaverScope, Any?, Any?> {
  /**
   * The value is cast to the class this type expects, so passing the wrong kind of value throws
   * ClassCastException. No branch checks for null before casting.
   */
  override operator fun invoke(scope: SaverScope, value: Any?): Any? {
    return when (this.type) {
      // Stores the first-line indent and then the rest-line indent, each saved through the text
      // unit saver. The list is always two entries long.
      0 -> {
        val textIndent = value as TextIndent
        val start = textIndent.firstLine
        val itemList = listOf(
          Savers.save(TextUnit(start), Savers.textUnit, scope),
          Savers.save(TextUnit(textIndent.restLine), Savers.textUnit, scope))
        itemList
      }
      1 -> {
        (value as FontWeight).weight
      }
      2 -> {
        // Saves the link as its URL followed by its style ranges, which go through the ranges
        // saver.
        val link = value as LinkUrlAnnotation
        listOf(link.url, Savers.save(link.styles, Savers.ranges, scope))
      }
      3 -> {
        (value as BaselineShift).multiplier
      }
      4 -> {
        // Each element must be an AnnotationRange. Elements are saved in order into a list sized
        // to the input, so an empty input gives an empty list.
        val list = value as List<*>
        val itemList = ArrayList<Any?>(list.size)
        val size = list.size
        for (index in 0 until size) {
          itemList.add(Savers.save(list[index] as AnnotationRange, Savers.annotation, scope))
        }
        itemList
      }
      5 -> {
        val packed = value as PackedInts
        // Splits the 64-bit packed value into its high and low 32-bit halves. For example,
        // 0x0000000500000003 becomes [5, 3].
        val itemList = listOf((packed.packedValue shr 32).toInt(), (packed.packedValue and 0xFFFFFFFFL).toInt())
        itemList
      }
      6 -> {
        val shadow = value as TextRangeColor
        val itemList = listOf(
          Savers.save(ColorUtils(shadow.color), Savers.color, scope),
          Savers.save(Offset(shadow.offset), Savers.offset, scope),
          shadow.blurRadius)
        itemList
      }
      7 -> {
        // An unspecified unit is saved as the single value false instead of a list, so restoring
        // code can tell it apart from a value and type pair.
        val textUnit = value as TextUnit?
        if (textUnit != null && TextUnit.equals(textUnit.packedValue, TextUnit.Unspecified)) {
          val itemList = false
          itemList
        } else {
          // Both the number and its unit type are read from the same packed long. The type is
          // wrapped in TextUnitPart.
          val f = TextUnit.valueOf(textUnit!!.packedValue)
          val b1 = TextUnit.typeOf(textUnit.packedValue)
          val itemList = listOf(f, TextUnitPart(b1))
          itemList
        }
      }
      8 -> {
        val offset = value as Offset?
        // The constant is the packed value of an unspecified offset.
        if (offset != null && Offset.equals(offset.packedValue, 9205357640488583168L)) {
          val itemList = false
          itemList
        } else {
          // The high and low 32 bits of the packed offset are each read back as Float bits, giving
          // two floats in that order.
          val itemList = listOf(
            Float.fromBits((offset!!.packedValue shr 32).toInt()),
            Float.fromBits((offset.packedValue and 0xFFFFFFFFL).toInt()))
          itemList
        }
      }
      9 -> {
        // Works like the annotation list case, but over the keys inside a LocaleKeyList, each
        // saved through the locale key saver.
        val list = (value as LocaleKeyList).value
        val itemList = ArrayList<Any?>(list.size)
        val size = list.size
        for (index in 0 until size) {
          itemList.add(Savers.save(list[index] as LocaleKey, Savers.localeKey, scope))
        }
        itemList
      }
      // A locale is saved as its BCP 47 language tag string.
      10 -> {
        (value as LocaleKey).locale.toLanguageTag()
      }
      11 -> {
        val holder = value as TextDecorationHolder
        // The third entry is a fresh LineMode and takes nothing from the holder.
        listOf(LineHeight(holder.alignment), LineTrim(holder.trim), LineMode())
      }
      12 -> {
        val range = value as AnnotationRange
        val tagAnnotation = range.item
        // Works out the kind of the item first. Any item type outside these seven throws
        // UnsupportedOperationException.
        val currentItem = when (tagAnnotation) {
          is ParagraphStyle -> AnnotationKind.Paragraph
          is SpanStyle -> AnnotationKind.Span
          is VerbatimTts -> AnnotationKind.VerbatimTts
          is UrlAnnotation -> AnnotationKind.Url
          is LinkUrlAnnotation -> AnnotationKind.Link
          is ClickableAnnotation -> AnnotationKind.Clickable
          is StringAnnotation -> AnnotationKind.String
          else -> throw UnsupportedOperationException()
        }
        // The layout is kind, saved item, start, end, tag. A string annotation keeps its raw value
        // instead of going through a saver.
        val itemList = listOf(
          currentItem, when (currentItem) {
            AnnotationKind.Paragraph -> Savers.save(tagAnnotation as ParagraphStyle, Savers.paragraphStyle, scope)
            AnnotationKind.Span -> Savers.save(tagAnnotation as SpanStyle, Savers.spanStyle, scope)
            AnnotationKind.VerbatimTts -> Savers.save(tagAnnotation as VerbatimTts, Savers.verbatimTts, scope)
            AnnotationKind.Url -> Savers.save(tagAnnotation as UrlAnnotation, Savers.url, scope)
            AnnotationKind.Link -> Savers.save(tagAnnotation as LinkUrlAnnotation, Savers.link, scope)
            AnnotationKind.Clickable -> Savers.save(tagAnnotation as ClickableAnnotation, Savers.clickable, scope)
            AnnotationKind.String -> (tagAnnotation as StringAnnotation).value
          }, range.start, range.end, range.tag)
        itemList
      }
      13 -> {
        val clickable = value as ClickableAnnotation
        // Saves the clickable annotation as its tag followed by its style ranges.
        listOf(clickable.tag, Savers.save(clickable.styles, Savers.ranges, scope))
      }
      14 -> {
        (value as VerbatimTts).verbatim
      }
      15 -> {
        (value as UrlAnnotation).url
      }
      16 -> {
        val paragraph = value as ParagraphStyle
        // Produces nine entries in a fixed order. Alignment, direction and hyphens are wrapped in
        // holder objects, while the other entries go through their savers.
        listOf(
          TextIndentHolder(paragraph.textAlign), LineHeightHolder(paragraph.textDirection),
          Savers.save(TextUnit(paragraph.lineHeight), Savers.textUnit, scope),
          Savers.save(paragraph.textIndent, Savers.textRange, scope),
          Savers.save(paragraph.platformStyle, FontSavers.platformStyle, scope),
          Savers.save(paragraph.lineHeightStyle, Savers.direction, scope),
          Savers.save(LineBreakHolder(paragraph.lineBreak), FontSavers.lineBreak, scope),
          TextDirectionHolder(paragraph.hyphens),
          Savers.save(paragraph.textMotion, FontSavers.textMotion, scope))
      }
      17 -> {
        val style = value as SpanStyle
        // A span style becomes a fourteen-entry list. Font style, synthesis and feature settings
        // are stored as they are, and the placeholder sits at index five.
        val colorResult = Savers.save(ColorUtils(style.foreground.color), Savers.color, scope)
        val requireStyle = Savers.save(TextUnit(style.fontSize), Savers.textUnit, scope)
        val fontWeight = Savers.save(style.fontWeight, Savers.fontWeight, scope)
        val fontStyle = style.fontStyle
        val fontSynthesis = style.fontSynthesis
        // Fixed placeholder entry in the saved list.
        val unsetMarker = -1
        val ext = style.fontFeatureSettings
        val offset = Savers.save(TextUnit(style.letterSpacing), Savers.textUnit, scope)
        val lineHeight = Savers.save(style.baselineShift, Savers.lineHeight, scope)
        val fontFamily = Savers.save(style.geometricTransform, Savers.fontFamily, scope)
        val localeList = Savers.save(style.localeList, Savers.localeList, scope)
        val textUnit = Savers.save(ColorUtils(style.background), Savers.color, scope)
        val textDecoration = Savers.save(style.textDecoration, Savers.textDecoration, scope)
        val itemList = listOf(
          colorResult, requireStyle, fontWeight, fontStyle, fontSynthesis, unsetMarker, ext,
          offset, lineHeight, fontFamily, localeList, textUnit, textDecoration,
          Savers.save(style.shadow, Savers.shadow, scope))
        itemList
      }
      18 -> {
        // Saves four span styles in this order: normal, focused, hovered, pressed.
        val holder = value as ParagraphListHolder
        listOf(
          Savers.save(holder.style, Savers.spanStyle, scope),
          Savers.save(holder.focusedStyle, Savers.spanStyle, scope),
          Savers.save(holder.hoveredStyle, Savers.spanStyle, scope),
          Savers.save(holder.pressedStyle, Savers.spanStyle, scope))
      }
      19 -> {
        // Pairs the flag with a newly created LyricsError.
        listOf((value as TextFlagHolder).flag, LyricsError())
      }
      20 -> {
        (value as LineBreakHolder).mask
      }
      else -> {
        // Every type number not handled above lands here and must be given a TextLineHolder.
        val holder = value as TextLineHolder
        listOf(LineCount(holder.linearity), holder.subpixelPositioning)
      }
    }
  }
}
