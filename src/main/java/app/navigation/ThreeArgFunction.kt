/*
 * Implements a three-argument callback that runs one of four bodies chosen by kind, casting the
 * captured values and the call arguments to the types that body expects, so a mismatched kind
 * throws ClassCastException. Kind 0 puts a resolved typeface span on a Spannable range. Kind 1
 * stores a push-confirmation message with its launch action in settings state. Kind 2 feeds
 * pointer drag offsets into a playback session's channel. Any other kind adds a navigation
 * argument to a route builder as a path segment or as query parameters.
 */
package app.navigation

import android.graphics.Typeface
import android.text.Spannable
import braveto.LanDevice
import app.font.FontResolver
import app.font.FontWeight
import app.font.ResolvedFont
import app.geometry.Offset
import app.paragraph.FontHolder
import app.playback.PlaybackOffset
import app.playback.PlaybackSession
import app.playback.SessionEventLoop
import app.settings.DateFormats
import app.settings.DeviceLaunchAction
import app.settings.SettingsViewModel
import app.span.CustomTypefaceSpan
import app.state.MutableStateValue
import app.style.SpanRange
import app.typeface.FallbackFont
import app.compose.util.ComposeUtils
import app.velocity.Dispatch
import routes.RouteBuilder as SyncClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import ui.pointer.PointerInputChange

/**
 * Three-argument callback whose body is chosen by [kind], working on the
 * two captured values [primary] and [secondary].
 */
internal class ThreeArgFunction(
  private val primary: Any,
  private val secondary: Any,
  private val kind: Int
) : (Any?, Any?, Any?) -> Unit {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
    when (kind) {
      0 -> {
        val spannable = primary as Spannable
        val holder = secondary as FontHolder
        val range = p1 as SpanRange
        val start = p2 as Int
        val end = p3 as Int
        val fontState = holder.fontState
        // A range with no weight, style or synthesis set falls back to FontWeight.Normal, 0 and
        // 0xFFFF before the font is resolved.
        val resolved = (fontState.resolver as FontResolver).resolve(
          range.fontFamily,
          range.fontWeight ?: FontWeight.Normal,
          range.fontStyle?.value ?: 0,
          range.fontSynthesis?.value ?: 0xFFFF
        )
        // A result that is not a ResolvedFont is wrapped in a FallbackFont linked to the previous
        // chain and written back to fontState, so each such resolution extends the chain the
        // holder keeps; a ResolvedFont's value is used directly.
        val android =
          if (resolved !is ResolvedFont) {
            val previous = fontState.resolvedTypefaces
            val chain = FallbackFont(resolved, previous)
            fontState.resolvedTypefaces = chain
            chain.typeface as Typeface
          } else {
            resolved.value as Typeface
          }
        spannable.setSpan(CustomTypefaceSpan(1, android), start, end, 33)
      }
      1 -> {
        val vm = primary as SettingsViewModel
        val state = secondary as MutableStateValue<Pair<String, DeviceLaunchAction>?>
        val device = p1 as LanDevice
        val withPage = p2 as Boolean
        val withNotify = p3 as Boolean
        // The text names whichever of the two sections are selected, joined by a plus when both
        // are; with neither flag the builder stays empty and the message names no section.
        val builder = StringBuilder()
        if (withPage) {
          builder.append("「设置与音源」")
        }
        if (withNotify) {
          builder.append(if (builder.length == 0) "「歌单与数据」" else " + 「歌单与数据」")
        }
        val message = "将把本机的 $builder 推送给「${device.displayHost}」，覆盖对方现有数据，不可撤销。"
        val action = DeviceLaunchAction(vm, device, withPage, withNotify)
        val pair = Pair(message, action)
        val dateFormat = DateFormats.dateFormat
        // The message and the action are built from the same device and flags, so the text shown
        // and the push performed match.
        state.setValue(pair)
      }
      2 -> {
        val session = primary as PlaybackSession
        val dispatch = secondary as Dispatch
        val change = p1 as PointerInputChange
        val previous = p2 as PointerInputChange
        val offset = p3 as Offset
        // The drag delta is reset on every call, before the canDrag check, so a rejected change
        // still clears it.
        session.dragDelta = 0L
        if (session.canDrag(change)) {
          // isListening keeps the SessionEventLoop from being launched again while it is set. The
          // channel is created only when missing, with capacity Int.MAX_VALUE, which is unlimited,
          // so trySend below never fails for lack of room.
          if (!session.isListening) {
            if (session.channel == null) {
              session.channel = Channel(Int.MAX_VALUE)
            }
            session.isListening = true
            session.coroutineScope.launch(block = SessionEventLoop(session))
          }
          ComposeUtils.updateVelocityTracker(dispatch, change, 0L)
          // The value sent is previous.position minus offset; e.g. positions (10,20) and (4,5)
          // give (6,15).
          val path = Offset.minus(previous.position, offset.packedValue)
          val signal = session.channel
          if (signal != null) signal.trySend(PlaybackOffset(path))
        }
      }
      else -> {
        val arguments = primary as Map<String, List<String>>
        val urlBuilder = secondary as SyncClient
        val index = p1 as Int
        val key = p2 as String
        val type = p3 as NavType<Any?>
        // A key missing from arguments throws NullPointerException here.
        val value = arguments[key]!!
        // An argument becomes a query parameter when its type is a QueryNavType or the serializer
        // marks element index as optional; otherwise it is a path segment.
        val argKind =
          if (
            type is QueryNavType || (urlBuilder.serializer as KSerializer<*>).descriptor.isElementOptional(index)
          ) {
            app.navigation.ArgKind.QUERY
          } else {
            app.navigation.ArgKind.PATH
          }
        when (argKind.ordinal) {
          0 -> {
            // A path argument needs exactly one value, appended after a slash; e.g. path "/song"
            // with ["7"] becomes "/song/7". Any other count throws IllegalArgumentException.
            if (value.size != 1) throw IllegalArgumentException("Expected one value for argument $key, found ${value.size}values instead.")
            urlBuilder.path = "${
              urlBuilder.path
            }/${value.first()}"
          }
          1 -> {
            // Query arguments repeat the key once per value, so an empty list adds nothing.
            value.forEach { item ->
              urlBuilder.addQueryParameter(key, item)
            }
          }
          else -> throw NoWhenBranchMatchedException()
        }
      }
    }
  }
}
