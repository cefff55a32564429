/*
 * Runs one suspend body chosen by kind, and kind also fixes the receiver's type; a mismatched
 * receiver fails its cast. Kind 0 writes value into the settings store. Kind 1 invokes the node's
 * semantics action with value packed into an Offset and returns a float from the result. Any other
 * kind settles a sheet.
 */
package app.player

import app.mapping.CanvasDraw
import app.sync.FloatSettingWriter
import drag.SettleStep
import geometry.Offset
import layout.NodeRef
import mutate.Priority
import semantics.ContentTokens
import semantics.RangeInfo
import semantics.StyleRegistry
import sheet.SheetHolder
import store.updateStore

class FloatCoroutine(private val kind: Int, private val receiver: Any, private val value: Float) {

    @Suppress("UNCHECKED_CAST")
    suspend fun runKindSuspend(): Any? = when (kind) {
        0 -> {
            val repo = (receiver as PlayerConnection).settingsRepository
            updateStore(repo.dataStore, FloatSettingWriter(value, null, 11))
            Unit
        }
        1 -> {
            val draw = (receiver as NodeRef).node
            val action =
                (draw.config.props.get(ContentTokens.action) ?: throw CanvasDraw.illegalState("Required value was null.")) as suspend (Offset) -> Any?
            val mode = draw.config.require(StyleRegistry.axisKey) as RangeInfo
            // 0f's bits take the upper 32 and value's bits the lower 32. The mask stops a negative
            // value's sign extension from filling the upper half.
            val input = (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 4294967295L).toLong()
            val returnValue = action(Offset(input))
            // toInt keeps only the lower 32 bits, so the float comes from the same half that
            // carried value.
            val bits = (returnValue as Offset).packedValue.toInt()
            Float.fromBits(bits)
        }
        else -> {
            val scope = (receiver as SheetHolder).state
            val currentVal = scope.currentState.getValue()
            val targetVal = scope.computeTarget(scope.currentOffset(), value, currentVal)
            // If confirmChange rejects the target, the sheet animates back to its current state,
            // with the same spec and SettleStep.
            val shouldAnimate = scope.confirmChange.invoke(targetVal) as Boolean
            val animationSpec = Priority.Default
            if (shouldAnimate) {
                scope.animateTo(targetVal, animationSpec, SettleStep(scope, value, null))
            } else {
                scope.animateTo(currentVal, animationSpec, SettleStep(scope, value, null))
            }
            Unit
        }
    }
}
