/*
 * Records one audio capture and sends it to fingerprint, melody and lyrics recognizers that run at
 * the same time, each filling its own slot of a shared Results state; searchByText runs a separate
 * text search into the result flow. Recognizer writes go through updateState, a compare-and-set
 * loop that changes the state only while it is still Results, so a FailedState set by
 * setStatusMessage stops later writes. Other errors become failures in that recognizer's slot.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.model.MusicPlatform
import app.core.model.SearchRepository
import app.ui.common.AppUtils
import com.selrolix.app.core.audio.AudioEngine
import com.selrolix.app.core.audio.AudioMode
import com.selrolix.app.core.audio.CaptureController
import com.selrolix.app.core.audio.PcmEncoder
import com.selrolix.app.core.audio.RecognitionApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

open class PlayerViewModel : ViewModel(), RecognizeController {
    /**
     * Holds the running capture, so startListening ignores a call while one is still active.
     */
    @JvmField var listenJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var lastQuery: String? = null

    private val _state = MutableStateFlow<UiState>(NoOpState.INSTANCE)
    override val state = _state

    private val _mode = MutableStateFlow(CaptureMode.LISTEN)
    val mode = _mode.asStateFlow()

    private val _result = MutableStateFlow<app.core.model.SearchResult?>(null)
    val result = _result.asStateFlow()

    /** The page state, the capture mode and the search result under the names the Java callers use: the same flows. */
    @JvmField val mutableState: s9.r0_2 = s9.g0_2.State(_state)
    @JvmField val mutableMode: s9.r0_2 = s9.g0_2.State(_mode)
    @JvmField val mutableResult: s9.r0_2 = s9.g0_2.State(_result)

    suspend fun recognizeFingerprint(samples: FloatArray) {
        try {
            val bytes = PcmEncoder.encode(samples)
            val matches = RecognitionApi.fingerprint.recognize(bytes)
            // The cast holds because updateState calls the transform only while the state is
            // Results.
            updateState { (it as Results).copy(fingerprint = RecognitionResult.Success(matches)) }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the listen job ends this coroutine instead of showing up
            // as a failed match.
            throw e
        } catch (e: Exception) {
            _state.update {
                if (it is Results) {
                    it.copy(fingerprint = RecognitionResult.Failure(AppUtils.errorMessageFor("识别失败，请重试", e)))
                } else {
                    it
                }
            }
        }
    }

    suspend fun recognizeMelody(samples: FloatArray, mode: CaptureMode) {
        try {
            val bytes = PcmEncoder.encode(samples)
            // Humming maps to AudioMode.HUMMING; any other capture mode is sent as
            // AudioMode.LISTEN.
            val audioMode = if (mode == CaptureMode.HUMMING) AudioMode.HUMMING else AudioMode.LISTEN
            val matches = RecognitionApi.melody.recognize(bytes, audioMode)
            updateState { (it as Results).copy(melody = RecognitionResult.Success(matches)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update {
                if (it is Results) {
                    it.copy(melody = RecognitionResult.Failure(AppUtils.errorMessageFor("识别失败，请重试", e)))
                } else {
                    it
                }
            }
        }
    }

    suspend fun recognizeLyrics(engine: AudioEngine, samples: FloatArray) {
        try {
            // Only the first 48000 samples are transcribed
            val clip = if (samples.size > 48000) samples.copyOfRange(0, 48000) else samples
            val text = engine.transcribe(clip)
            val matches = RecognitionApi.lyrics.search(text)
            updateState { (it as Results).copy(lyrics = RecognitionResult.Success(matches)) }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so this catch must come
            // before the general one to record a timeout as a lyrics failure instead of rethrowing
            // it.
            _state.update {
                if (it is Results) {
                    it.copy(lyrics = RecognitionResult.Failure("识别超时"))
                } else {
                    it
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update {
                if (it is Results) {
                    it.copy(lyrics = RecognitionResult.Failure(AppUtils.errorMessageFor("识别失败，请重试", e)))
                } else {
                    it
                }
            }
        }
    }

    fun setStatusMessage(msg: String) {
        // Once the state is no longer Results, later updateState calls from running recognizers
        // leave it unchanged.
        _state.value = FailedState(msg)
    }

    fun startListening(engine: AudioEngine) {
        if (listenJob?.isActive == true) return

        // Read before launching, so a mode change during recording does not alter the melody
        // request.
        val currentMode: CaptureMode = _mode.value

        listenJob = viewModelScope.launch {
            _state.value = Results()
            val samples = CaptureController.record()
            // coroutineScope keeps listenJob active until all three recognizers finish, and they
            // start only after recording returns.
            coroutineScope {
                launch { recognizeFingerprint(samples) }
                launch { recognizeMelody(samples, currentMode) }
                launch { recognizeLyrics(engine, samples) }
            }
        }
    }

    fun searchByText(query: String, platform: MusicPlatform) {
        // For example, "  abc " becomes "abc"; an all-space query returns without cancelling the
        // current search.
        val q = query.trim()
        if (q.isBlank()) return

        // Cancelling the older search keeps its late result from overwriting the newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _result.value = LoadingSearch(q, platform)
            _result.value = SearchRepository.search(q, platform)
        }
    }

    internal fun updateState(transform: (UiState) -> UiState) {
        while (true) {
            val oldState = _state.value

            val newState = if (oldState is Results) {
                transform(oldState)
            } else {
                oldState
            }

            // Fails if another recognizer wrote between the read and the set; the loop then
            // re-reads and applies the transform to the newer state, so no slot update is lost.
            if (_state.compareAndSet(oldState, newState)) {
                break
            }
        }
    }
}
