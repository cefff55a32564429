package ui

import app.ui.ModelMarker
import app.ui.RecognitionResult
import app.ui.PlayerViewModel as RecognitionViewModel
import app.ui.CaptureMode as RecognitionOptions
import app.ui.Results
import app.ui.common.AppUtils
import app.ui.copy
import com.selrolix.app.core.audio.AudioEngine
import com.selrolix.app.core.audio.AudioMode
import com.selrolix.app.core.audio.PcmEncoder
import com.selrolix.app.core.audio.RecognitionApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The steps of song recognition after the audio was decoded (kind 0): the three recognizers run on
 * [samples] side by side (the fingerprint, the melody (hummed when [options] is enabled) and the
 * words that [recognizer] hears), each filling its slot of the Results that the view model's state
 * shows; one failing leaves the others running, and a state that is no Results any more (the page
 * moved on) drops late answers.
 */
class RecognitionSteps(
    @JvmField val viewModel: Any?,
    @JvmField val options: RecognitionOptions,
    @JvmField val samples: FloatArray,
    @JvmField val recognizer: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel as RecognitionViewModel).state as MutableStateFlow<Any?>
        state.value = Results()
        coroutineScope {
            launch {
                fill(state, 0) { RecognitionApi.fingerprint.recognize(PcmEncoder.encode(samples)) }
            }
            launch {
                val mode = if (options.isEnabled()) AudioMode.HUMMING else AudioMode.LISTEN
                fill(state, 1) { RecognitionApi.melody.recognize(PcmEncoder.encode(samples), mode) }
            }
            launch {
                // The words are read from the first three seconds only.
                val clip = if (samples.size > 48000) samples.copyOfRange(0, 48000) else samples
                fill(state, 2) { RecognitionApi.lyrics.search((recognizer as AudioEngine).transcribe(clip)) }
            }
        }
        return Unit
    }

    /** Runs [step] and puts its matches, or its failure, into [slot] of the Results in [state]. */
    private suspend fun fill(state: MutableStateFlow<Any?>, slot: Int, step: suspend () -> List<*>) {
        val outcome: ModelMarker = try {
            RecognitionResult.Success(step())
        } catch (e: TimeoutCancellationException) {
            RecognitionResult.Failure("识别超时")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RecognitionResult.Failure(AppUtils.errorMessageFor("识别失败，请重试", e))
        }
        state.update {
            if (it !is Results) {
                it
            } else {
                when (slot) {
                    0 -> it.copy(fingerprint = outcome)
                    1 -> it.copy(melody = outcome)
                    else -> it.copy(lyrics = outcome)
                }
            }
        }
    }
}
