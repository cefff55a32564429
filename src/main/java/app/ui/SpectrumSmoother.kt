/*
 * Runs a per-frame loop that turns the newest AudioEffects frame into spectrum and waveform data.
 * Each frame smooths the 48 band levels with faster attack than release, blurs neighbouring bands,
 * tracks a decaying peak to derive a gain, and builds a smoothed 512-point envelope. All outputs
 * are caller-owned arrays rewritten in place, and Compose state changes only when something moved.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.math.lerp
import com.selrolix.app.core.audio.AudioEffects
import kotlin.math.abs
import kotlin.math.exp

/**
 * latestFrame needs at least 1072 slots, band arrays 48, samples 1024, envelopes 512; the loop
 * only ends through cancellation.
 */
suspend fun smoothSpectrum(
    latestFrame: FloatArray,
    smoothedBands: FloatArray,
    stagedBands: FloatArray,
    blurredBands: FloatArray,
    floatPoint: FloatPoint,
    samples: FloatArray,
    envelope: FloatArray,
    smoothedEnvelope: FloatArray,
    enabled: MutableState<Boolean>,
    activeState: MutableState<Boolean>,
    redrawTick: MutableIntState
) {
    // enabled is read once, so setting it later never starts the loop.
    if (!enabled.value) return
    var previousTimeNanos = 0L
    var previousIndex = -1
    while (true) {
        val frameTimeNanos = withFrameNanos { it }
        // The first frame assumes 1/60 s; later deltas are clamped to 1/240..1/10 s so a stall
        // cannot jump the smoothing.
        val normalizedDelta = if (previousTimeNanos == 0L) {
            0.016666668f
        } else {
            ((frameTimeNanos - previousTimeNanos) / 1E9).toFloat().coerceIn(0.004166667f, 0.1f)
        }

        // Copy the most recent frame: 48 band levels followed by 1024 interleaved samples
        val buffer = AudioEffects.buffer
        val latestIndex = buffer.latestIndex
        val frame = buffer.frames[latestIndex]
        System.arraycopy(frame, 0, latestFrame, 0, Math.min(latestFrame.size, frame.size))
        val indexChanged = latestIndex != previousIndex

        val attackTime = -normalizedDelta
        // At 60 fps attack is 1 - exp(-0.0167/0.025) ≈ 0.49 and release 1 - exp(-0.0167/0.055) ≈
        // 0.26.
        val attackCoefficient = (1.0 - exp(attackTime / 0.025f)).toFloat().coerceIn(0.0f, 1.0f)
        val releaseCoefficient = (1.0 - exp(attackTime / 0.055f)).toFloat().coerceIn(0.0f, 1.0f)
        var hasActivity = false
        var changedSmoothedBands = false
        for (band in 0 until 48) {
            val target = latestFrame[band]
            val current = smoothedBands[band]
            val coefficient = if (target > current) attackCoefficient else releaseCoefficient
            // Two-stage smoothing: first towards the target, then the output towards the first stage
            val staged = lerp(target, stagedBands[band], coefficient, stagedBands[band])
            stagedBands[band] = staged
            val finalSmoothed = lerp(staged, current, coefficient, current)
            if (abs(finalSmoothed - current) > 0.0001f) changedSmoothedBands = true
            smoothedBands[band] = finalSmoothed
            if (finalSmoothed > 0.012f) hasActivity = true
        }

        for (bandIndex in 0 until 48) {
            val previousBand = smoothedBands[if (bandIndex == 0) 0 else bandIndex - 1]
            val currentBand = smoothedBands[bandIndex]
            val nextBand = smoothedBands[if (bandIndex == 47) bandIndex else bandIndex + 1]
            // Weights sum to 1 (0.88 + 2 × 0.06); at each end the band stands in for its missing
            // neighbour.
            blurredBands[bandIndex] = currentBand * 0.88f + (previousBand + nextBand) * 0.06f
        }

        var peak = 0.0f
        for (sampleIndex in 48 until 1072) {
            val absoluteSample = abs(latestFrame[sampleIndex])
            if (absoluteSample > peak) peak = absoluteSample
        }

        // The held peak decays with a 0.8 s time constant, floored at 0.06. Gain 0.92/peak is
        // clamped to 1..2.2, e.g. peak 0.06 gives 15.3, stored as 2.2.
        var decayedPeak = floatPoint.x * exp(attackTime / 0.8f)
        if (decayedPeak < 0.06f) decayedPeak = 0.06f
        if (!(peak > decayedPeak)) peak = decayedPeak
        floatPoint.x = peak
        floatPoint.y = (0.92f / peak).coerceIn(1.0f, 2.2f)

        System.arraycopy(latestFrame, 48, samples, 0, 1024)
        for (stereoIndex in 0 until 512) {
            val left = samples[stereoIndex * 2]
            var right = samples[stereoIndex * 2 + 1]
            val negatedLeft = -left
            if (negatedLeft > right) right = negatedLeft
            envelope[stereoIndex] = right
        }

        // Triangular 7-tap smoothing of the envelope
        for (outputSample in 0 until 512) {
            var weightedSum = 0.0f
            for (offset in -3..3) {
                val sourceIndex = (outputSample + offset).coerceIn(0, 511)
                // Weights 1,2,3,4,3,2,1 sum to 16; indices past either end reuse the edge sample.
                weightedSum += envelope[sourceIndex] * (4 - abs(offset))
            }
            smoothedEnvelope[outputSample] = weightedSum / 16.0f
        }

        // Activity is only republished when a new frame index arrives.
        if (indexChanged) {
            activeState.value = hasActivity
        }
        if (indexChanged || changedSmoothedBands) {
            redrawTick.intValue = redrawTick.intValue + 1
        }
        previousTimeNanos = frameTimeNanos
        previousIndex = latestIndex
    }
}
