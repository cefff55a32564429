/*
 * Implements a single FlowCollector class that serves many unrelated flow stages, with emit
 * choosing its behaviour from an integer mode fixed at construction. Each mode reads the untyped
 * state and delegate fields through casts, so a caller must pair a mode with objects of exactly
 * the types that branch expects, or the cast fails on the first emit. Mode 0 turns stored
 * preferences into an AppSettings snapshot, and mode 1 maps that snapshot to a download path.
 * Modes 3 to 7 act as generic operators in front of a downstream collector, and the rest react to
 * UI interaction streams. Several branches mutate Ref holders that persist across emissions of one
 * instance.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.core.model.Quality as AudioQuality
import app.core.model.MusicPlatform
import app.core.model.SourceChain
import app.core.model.SourceType as SourceKind
import com.selrolix.app.core.model.SourceStrategy
import display.DisplayStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import storage.DownloadLocation
import store.SettingsRepository
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Shared collector whose behaviour is chosen by [mode]; [state] and [delegate]
 * hold whatever the selected mode works on.
 */
class ForwardingCollector : FlowCollector<Any?> {
    /**
     * Selects the branch in emit: 0 to 11 pick explicit cases, and any other value falls through
     * to the press-offset branch.
     */
    val mode: Int
    val state: Any?
    val delegate: Any?

    constructor(serializable: Serializable, collector: FlowCollector<*>, mode: Int) {
        this.mode = mode
        state = serializable
        delegate = collector
    }

    /**
     * Takes delegate before state, the reverse of the first constructor's order; mode 6 relies on
     * this form because it reads its predicate from delegate and its result holder from state.
     */
    constructor(delegate: Any?, state: Any?, mode: Int) {
        this.mode = mode
        this.delegate = delegate
        this.state = state
    }

    /**
     * Fixes mode 3 for distinct-until-changed; the flow argument is not stored, and previous holds
     * the last forwarded value.
     */
    constructor(flow: DistinctFlowImpl<*>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        mode = 3
        state = previous
        delegate = collector
    }

    /**
     * Fixes mode 5, keeping the predicate in state and the downstream collector in delegate.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) {
        mode = 5
        state = predicate
        delegate = collector
    }

    /**
     * Keeps a list of active Focus interactions, because an Unfocus names the Focus it ends and
     * removes exactly that entry.
     */
    private fun trackFocus(value: Any?) {
        val interaction = value as Interaction
        val focusInteractions = delegate as ArrayList<Interaction>
        if (interaction is FocusInteraction.Focus) {
            focusInteractions.add(interaction)
        } else if (interaction is FocusInteraction.Unfocus) {
            focusInteractions.remove(interaction.focus)
        }
        // Focused means at least one Focus is still open, so two overlapping Focus events need two
        // Unfocus events before this turns false.
        val focused = !focusInteractions.isEmpty()
        val node = state as y0.e2_2
        // Writes the flag and calls H0 only on a real change, so repeated events that leave the
        // result unchanged cost nothing.
        if (focused != node.x) {
            node.x = focused
            node.H0()
        }
    }

    /**
     * Counts open presses; both Release and Cancel end a press, so each decrements.
     */
    private fun trackPress(value: Any?) {
        val interaction = value as Interaction
        val pressCount = delegate as Ref.IntRef
        if (interaction is PressInteraction.Press) {
            pressCount.element++
        } else if (interaction is PressInteraction.Release) {
            pressCount.element--
        } else if (interaction is PressInteraction.Cancel) {
            pressCount.element--
        }
        // Example: two Press events followed by one Release leave the count at 1, so the node
        // stays pressed.
        val pressed = pressCount.element > 0
        val node = state as y0.g8_2
        // Updates u and calls o2.f_2.n only when the pressed state flips.
        if (node.u != pressed) {
            node.u = pressed
            o2.f_2.n(node)
        }
    }

    /** Emits [SharingCommand.START] once, as soon as the first subscriber appears. */
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero is ignored, and because the flag is never reset, later drops to zero and
        // new subscribers emit nothing further.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Every branch casts value, state and delegate to its own types, so the mode decides which
     * objects this instance must have been built with.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Builds the settings snapshot from the stored preferences.
                val repository = state as SettingsRepository
                val downstream = delegate as FlowCollector<AppSettings>
                val prefs = value as Preferences
                // A missing platform id falls back to KG; quality and strategy are resolved from
                // values that may be null.
                val platformId = prefs[SettingsRepository.PLATFORM]
                val platform = if (platformId != null) MusicPlatform.from(platformId) else MusicPlatform.KG
                val quality = AudioQuality.from(prefs[SettingsRepository.AUDIO_QUALITY])
                val strategy = SourceStrategy.from(prefs[SettingsRepository.SOURCE_STRATEGY])

                // One source chain per platform: defaults shaped by the strategy, then the saved order on top.
                val stored = repository.parseSourceChains(prefs[SettingsRepository.SOURCE_CHAINS])
                // Unlike strategy above, this stays null when nothing is stored, and the when
                // below treats null the same as DEFAULT.
                val storedStrategy = prefs[SettingsRepository.SOURCE_STRATEGY]?.let { SourceStrategy.from(it) }
                // Builds one chain for every platform entry, whether or not a saved chain exists
                // for it.
                val sourceChains = MusicPlatform.entries.map { entry ->
                    val saved = stored.firstOrNull { it.platformId == entry.id }
                    var chain = SourceChain.defaultFor(entry)
                    val defaults = chain.sources
                    // Example: defaults of [a, script, key] become [script, a, key] under
                    // SCRIPT_FIRST, [key] under KEY_ONLY and [script] under SCRIPT_ONLY.
                    chain = when (storedStrategy) {
                        null, SourceStrategy.DEFAULT -> chain
                        SourceStrategy.SCRIPT_FIRST ->
                            chain.copy(listOf("script") + defaults.filter { it != "script" })
                        SourceStrategy.KEY_ONLY -> chain.copy(defaults.filter { it == "key" })
                        SourceStrategy.SCRIPT_ONLY -> chain.copy(defaults.filter { it == "script" })
                    }
                    var sources = chain.sources
                    // A saved chain only reorders: unknown ids and ids unsupported on this
                    // platform are dropped, and duplicates are collapsed.
                    if (saved != null) {
                        val preferred = saved.sources
                            .mapNotNull { SourceKind.from(it) }
                            .filter { it.supports(entry) }
                            .distinct()
                            .map { it.id }
                        // Saved ids come first, then the remaining strategy sources in their
                        // order; for example saved [key] over [script, a, key] gives [key, script,
                        // a].
                        val merged = preferred + sources.filter { it !in preferred }
                        // If no saved id survives filtering, the strategy-shaped order is kept
                        // rather than leaving the chain empty.
                        if (merged.isNotEmpty()) {
                            sources = merged
                        }
                        // Keeps only disabled ids that are still in the final list; without a
                        // saved chain the disabled set comes from the default chain.
                        chain = SourceChain(entry.id, sources, saved.disabled.intersect(sources.toSet()))
                    }
                    chain
                }

                // Each absent key falls back to the literal default beside it; only the scale,
                // speed, pitch and boost values are clamped, so a stored lyric scale of 5.0
                // becomes 3.2, while the other floats pass through unchanged.
                val settings = AppSettings(
                    platform,
                    quality,
                    prefs[SettingsRepository.CUSTOM_API] ?: "",
                    prefs[SettingsRepository.CACHE_SIZE_MB] ?: 1024,
                    prefs[SettingsRepository.DOWNLOAD_SUBDIR] ?: "",
                    (prefs[SettingsRepository.LYRIC_SCALE] ?: 1.0f).coerceIn(0.8f, 3.2f),
                    (prefs[SettingsRepository.TRANSLATION_SCALE] ?: 1.0f).coerceIn(0.8f, 3.2f),
                    (prefs[SettingsRepository.PLAYBACK_SPEED] ?: 1.0f).coerceIn(0.5f, 4.0f),
                    (prefs[SettingsRepository.PLAYBACK_PITCH] ?: 1.0f).coerceIn(0.5f, 4.0f),
                    (prefs[SettingsRepository.VOLUME_BOOST] ?: 1.0f).coerceIn(0.5f, 1.5f),
                    prefs[SettingsRepository.SHOW_LYRICS] ?: true,
                    prefs[SettingsRepository.SHOW_TRANSLATION] ?: true,
                    prefs[SettingsRepository.SHOW_COVER] ?: true,
                    prefs[SettingsRepository.THEME_COLOR] ?: 0,
                    prefs[SettingsRepository.DYNAMIC_COLOR] ?: false,
                    prefs[SettingsRepository.FONT_PATH] ?: "",
                    prefs[SettingsRepository.FILE_NAME_FORMAT] ?: "default",
                    prefs[SettingsRepository.KEEP_SCREEN_ON] ?: false,
                    prefs[SettingsRepository.AUTO_PLAY] ?: false,
                    prefs[SettingsRepository.COVER_SCALE_MODE] ?: "content",
                    strategy,
                    prefs[SettingsRepository.BLUR_STRENGTH] ?: 1.0f,
                    prefs[SettingsRepository.GAPLESS] ?: true,
                    prefs[SettingsRepository.SKIP_SILENCE] ?: false,
                    prefs[SettingsRepository.RESUME_ON_START] ?: false,
                    prefs[SettingsRepository.IGNORE_AUDIO_FOCUS] ?: false,
                    DisplayStyle.from(prefs[SettingsRepository.DISPLAY_STYLE]),
                    prefs[SettingsRepository.EMBED_LYRICS] ?: false,
                    prefs[SettingsRepository.EMBED_COVER] ?: false,
                    prefs[SettingsRepository.SAVE_LRC_FILE] ?: false,
                    prefs[SettingsRepository.MAX_CONCURRENT_DOWNLOADS] ?: 12,
                    prefs[SettingsRepository.PROXY_ADDRESS] ?: "",
                    prefs[SettingsRepository.LYRIC_LAYOUT] ?: "lyric_split",
                    prefs[SettingsRepository.PLAYER_BACKGROUND] ?: "cover",
                    prefs[SettingsRepository.SLEEP_TIMER_MINUTES] ?: 0,
                    prefs[SettingsRepository.SHOW_PREVIOUS_BUTTON] ?: true,
                    prefs[SettingsRepository.SHOW_NEXT_BUTTON] ?: true,
                    prefs[SettingsRepository.SHOW_LIKE_BUTTON] ?: true,
                    prefs[SettingsRepository.SHOW_LOOP_BUTTON] ?: true,
                    prefs[SettingsRepository.SHOW_QUEUE_BUTTON] ?: true,
                    prefs[SettingsRepository.STATUS_BAR_LYRICS] ?: false,
                    prefs[SettingsRepository.DESKTOP_LYRICS] ?: false,
                    prefs[SettingsRepository.LOCK_DESKTOP_LYRICS] ?: false,
                    prefs[SettingsRepository.HIDE_FROM_RECENTS] ?: false,
                    prefs[SettingsRepository.DEBUG_LOG] ?: false,
                    prefs[SettingsRepository.WEBDAV_URL] ?: "",
                    prefs[SettingsRepository.WEBDAV_USER] ?: "",
                    prefs[SettingsRepository.WEBDAV_PASSWORD] ?: "",
                    prefs[SettingsRepository.WEBDAV_PATH] ?: "/SampleMusic/",
                    prefs[SettingsRepository.AUTO_BACKUP] ?: false,
                    prefs[SettingsRepository.LAST_BACKUP_TIME] ?: 0L,
                    prefs[SettingsRepository.LAST_VERSION] ?: "",
                    prefs[SettingsRepository.IGNORED_VERSION] ?: "",
                    prefs[SettingsRepository.ANNOUNCEMENT_ID] ?: "",
                    prefs[SettingsRepository.LAN_SHARE] ?: false,
                    prefs[SettingsRepository.LAN_SHARE_PORT] ?: 53317,
                    prefs[SettingsRepository.LAST_SYNC_TIME] ?: 0L,
                    prefs[SettingsRepository.LAN_AUTO_ACCEPT] ?: false,
                    prefs[SettingsRepository.VISUALIZER_STYLE] ?: "aurora",
                    prefs[SettingsRepository.VISUALIZER_BLUR] ?: 22.0f,
                    prefs[SettingsRepository.VISUALIZER_SPEED] ?: 0.02f,
                    prefs[SettingsRepository.VISUALIZER_INTENSITY] ?: 1.0f,
                    prefs[SettingsRepository.BACKGROUND_SOURCE] ?: "preset",
                    prefs[SettingsRepository.BACKGROUND_PRESET] ?: 0,
                    prefs[SettingsRepository.BACKGROUND_DIM] ?: 0.45f,
                    prefs[SettingsRepository.BACKGROUND_BLUR] ?: 22.0f,
                    prefs[SettingsRepository.BACKGROUND_COLOR_TOP] ?: 0,
                    prefs[SettingsRepository.BACKGROUND_COLOR_BOTTOM] ?: 0,
                    prefs[SettingsRepository.BACKGROUND_ANGLE] ?: 0.0f,
                    prefs[SettingsRepository.ACCENT_COLOR] ?: -16053488,
                    prefs[SettingsRepository.SWIPE_TO_SKIP] ?: true,
                    prefs[SettingsRepository.DOUBLE_TAP_TO_LIKE] ?: true,
                    prefs[SettingsRepository.LONG_PRESS_TO_QUEUE] ?: true,
                    prefs[SettingsRepository.SHOW_MINI_PLAYER] ?: true,
                    prefs[SettingsRepository.SHOW_SEARCH_HISTORY] ?: true,
                    prefs[SettingsRepository.MINI_PLAYER_EXPANDED] ?: false,
                    prefs[SettingsRepository.COMPACT_LAYOUT] ?: false,
                    prefs[SettingsRepository.FLOATING_LYRIC_X] ?: -1.0f,
                    prefs[SettingsRepository.FLOATING_LYRIC_Y] ?: -1.0f,
                    prefs[SettingsRepository.FLOATING_LYRIC_WIDTH] ?: -1.0f,
                    prefs[SettingsRepository.FLOATING_LYRIC_HEIGHT] ?: -1.0f,
                    prefs[SettingsRepository.FLOATING_LYRIC_LOCKED] ?: false,
                    prefs[SettingsRepository.FLOATING_LYRIC_CLICK_THROUGH] ?: false,
                    prefs[SettingsRepository.LYRIC_DISPLAY_LINES] ?: "both",
                    prefs[SettingsRepository.SHOW_ALBUM_INFO] ?: true,
                    prefs[SettingsRepository.SHOW_ARTIST_INFO] ?: true,
                    prefs[SettingsRepository.SHOW_BITRATE] ?: false,
                    prefs[SettingsRepository.CHECK_UPDATES] ?: true,
                    prefs[SettingsRepository.CUSTOM_SCRIPT_URL] ?: "",
                    prefs[SettingsRepository.CUSTOM_SCRIPT_NAME] ?: "",
                    prefs[SettingsRepository.AGREED_TERMS] ?: false,
                    prefs[SettingsRepository.ONBOARDING_DONE] ?: false,
                    sourceChains,
                    prefs[SettingsRepository.SOURCE_FALLBACK] ?: true,
                    repository.parseHomeSections(prefs[SettingsRepository.HOME_SECTIONS])
                )
                // Emits a fresh snapshot for every preferences value, even when the resulting
                // settings equal the previous ones.
                downstream.emit(settings)
            }
            1 -> {
                val downstream = delegate as FlowCollector<String>
                val settings = value as AppSettings
                // Resolves the saved subdirectory against the location's root and emits the
                // absolute path for each settings value received.
                val absolutePath = (state as DownloadLocation).rootDir.resolve(settings.downloadSubdir).absolutePath
                downstream.emit(absolutePath)
            }
            2 -> {
                // Animate only vertical moves between two specified positions, otherwise jump.
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Example: moving from (10, 20) to (30, 20) keeps y unchanged and therefore snaps,
                // and an unspecified offset on either side also snaps.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (state as CoroutineScope).launch {
                        animatable.animateTo(target)
                    }
                } else {
                    animatable.snapTo(target)
                }
            }
            3 -> {
                // Drops values equal to the previous one.
                val previous = state as Ref.ObjectRef<Any?>
                val last = previous.element
                // The NULL marker makes the first value pass, and later values use equals, so the
                // sequence 1, 1, 2 forwards 1 and 2.
                if (last === NULL || last != value) {
                    previous.element = value
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Skips the first value.
                val skipped = state as Ref.IntRef
                val count = skipped.element
                // Once the counter reaches 1 it is never incremented again, so every later value
                // is forwarded.
                if (count >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            5 -> {
                // Forwards while the predicate holds, then aborts the flow.
                val predicate = state as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the operator that
                    // catches it can recognise its own abort and end collection normally.
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // Stores the first matching value and aborts the flow.
                val predicate = delegate as suspend (Any?) -> Boolean
                // Non-matching values are dropped silently, and only the first match is stored
                // because the throw ends collection.
                if (predicate(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Runs the action, then forwards the value.
                val collector = delegate as FlowCollector<Any?>
                val action = state as suspend (Any?) -> Unit
                // The action runs first, so if it throws, the value is never forwarded.
                action(value)
                collector.emit(value)
            }
            8 -> onSubscriptionCount((value as Number).toInt())
            9 -> {
                val interaction = value as Interaction
                val node = delegate as x0.a_2
                // Press interactions go to D0 or to A.a depending on z and never reach the layer
                // logic below.
                if (interaction is PressInteraction) {
                    if (node.z) {
                        node.D0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    var layer = node.w
                    // The layer is created on the first non-press interaction and cached in w, so
                    // later events reuse the same alpha Animatable and list.
                    if (layer == null) {
                        layer = a6.c_2()
                        layer.a = node.s
                        layer.b = node.v
                        layer.c = Animatable(0.0f)
                        layer.d = ArrayList<Interaction>()
                        o2.f_2.m(node)
                        node.w = layer
                    }
                    val stateLayer: a6.c_2 = layer
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    if (interaction is HoverInteraction.Enter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interactions outside hover, focus and drag return here without touching
                        // the layer or alpha.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent still-open interaction decides the look; for example, hover
                    // then focus gives focus, and after Unfocus, hover wins again.
                    val newInteraction = interactions.lastOrNull()
                    // Field e remembers the interaction currently shown, so alpha is animated only
                    // when the top interaction actually changes.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        val alpha = stateLayer.c as Animatable<Float, *>
                        if (newInteraction != null) {
                            (stateLayer.b as y0.q1_2).a()
                            val isHover = newInteraction is HoverInteraction.Enter
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag
                            // start.
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newInteraction is FocusInteraction.Focus) {
                                0.1f
                            } else if (newInteraction is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Hover keeps the spec from x0.f_2.a, while focus and drag start use a
                            // 45 ms linear tween.
                            var spec: TweenSpec<Float> = x0.f_2.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // Copying the spec into a val lets the launched coroutine capture a
                            // fixed value instead of the var.
                            val incomingSpec = spec
                            // Animations run in the scope, so emit does not wait for them to
                            // finish.
                            scope.launch {
                                alpha.animateTo(targetAlpha, incomingSpec)
                            }
                        } else {
                            val previous = stateLayer.e as Interaction?
                            var spec: TweenSpec<Float> = x0.f_2.a
                            // When the list empties, alpha fades to 0 with a 150 ms linear tween
                            // only if the last shown interaction was a drag start; otherwise the
                            // x0.f_2.a spec is used.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus
                                && previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            val outgoingSpec = spec
                            scope.launch {
                                alpha.animateTo(0.0f, outgoingSpec)
                            }
                        }
                        // Recorded after the animation is launched, so the next change compares
                        // against this interaction.
                        stateLayer.e = newInteraction
                    }
                }
            }
            10 -> trackFocus(value)
            11 -> trackPress(value)
            else -> {
                // Re-emits press interactions shifted by the owner's offset.
                val mapper = state as z0.h0_2
                // Maps each original Press to its shifted copy, so a later Release or Cancel can
                // point at the Press that was actually emitted downstream.
                val pressMap = mapper.b as MutableMap<Interaction, PressInteraction.Press>
                val downstream = delegate as FlowCollector<Interaction>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Example: a press at (5, 5) with an offset of (10, 0) is emitted at (15, 5).
                    val shifted = PressInteraction.Press(interaction.pressPosition + mapper.a)
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    val shifted = pressMap.remove(interaction.press)
                    // A Release or Cancel whose Press was never seen here is passed through
                    // unchanged, and removing the entry keeps the map from growing.
                    if (shifted != null) {
                        interaction = PressInteraction.Cancel(shifted)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val shifted = pressMap.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Release(shifted)
                    }
                }
                // Hover, focus, drag and any other interactions are forwarded unchanged.
                downstream.emit(interaction)
            }
        }
    }
}
