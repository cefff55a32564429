/*
 * Sends to one LAN device and reports through host.logger, first a pending line naming
 * target.displayHost, then the outcome of host.lan.send. Since it is a suspend function of a
 * CoroutineScope it can be launched directly; invoke ignores the scope and calls run.
 */
package app.settings

import braveto.Failed3 as Failed
import braveto.LanDevice
import braveto.Success

internal class PeerSendTask(
    private val host: SettingsViewModel,
    private val target: LanDevice,
    private val reliable: Boolean,
    private val verbose: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the device card launches it with: (host, target, reliable, verbose, completion). */
    constructor(host: SettingsViewModel, target: LanDevice, reliable: Boolean, verbose: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(host, target, reliable, verbose)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        host.logger.value = "正在发送到 ${target.displayHost}…"
        // Success shows its detail as is, while Failed shows its reason after a failure prefix.
        val line = when (val r = host.lan.send(target, reliable, verbose)) {
            is Success -> r.detail
            is Failed -> "失败：${r.reason}"
        }
        host.logger.value = line
    }
}
