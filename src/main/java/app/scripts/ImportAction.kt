/*
 * Runs one of four actions on the item called name, chosen by caseIndex: import or delete a script
 * through the view model's repository, or import or delete a plugin through its plugins. Each
 * action writes its outcome as a user-facing message into errorState. The errorState field carries
 * success notices as well as failures. Imports hold busyState true while they run, and deletes
 * leave it alone.
 */
package app.scripts

import plugin.DuplicateState
import plugin.PluginDuplicate
import plugin.PluginError
import plugin.PluginSuccess
import plugin.ScriptError
import plugin.ScriptSuccess

class ImportAction(
    private val viewModel: HomeViewModel,
    private val name: String,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the script page starts on the view model's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: HomeViewModel, name: String, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(viewModel, name, caseIndex)

    /**
     * The function-type override ignores its scope argument and delegates to the no-argument
     * invoke, so both call forms behave the same.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // caseIndex 0 imports a script, 1 imports a plugin and 2 deletes a script; any other
        // value, negatives included, deletes a plugin.
        when (caseIndex) {
            0 -> importScript()
            1 -> importPlugin()
            2 -> deleteScript()
            else -> deletePlugin()
        }
    }

    private suspend fun importScript() {
        viewModel.busyState.value = true
        try {
            // A duplicate result imports nothing and reports the name of the item that already
            // exists.
            when (val result = viewModel.repository.importScript(name)) {
                is ScriptSuccess -> viewModel.errorState.value = "已导入：${result.script.name}"
                is DuplicateState -> viewModel.errorState.value = "已存在相同脚本，跳过：${result.existing.name}"
                is ScriptError -> viewModel.errorState.value = result.message
            }
        } finally {
            // The finally block clears the busy flag even when importScript throws, while the
            // exception still propagates to the caller.
            viewModel.busyState.value = false
        }
    }

    private suspend fun importPlugin() {
        viewModel.busyState.value = true
        try {
            when (val r = viewModel.plugins.importPlugin(name)) {
                is PluginSuccess -> viewModel.errorState.value = "已导入插件：${r.plugin.name}"
                is PluginDuplicate -> viewModel.errorState.value = "已存在相同插件，跳过：${r.existing.name}"
                is PluginError -> viewModel.errorState.value = r.message
            }
        } finally {
            viewModel.busyState.value = false
        }
    }

    private suspend fun deleteScript() {
        // The message is set only after deleteScript returns, so an exception from it leaves
        // errorState unchanged.
        viewModel.repository.deleteScript(name)
        viewModel.errorState.value = "已删除"
    }

    private suspend fun deletePlugin() {
        viewModel.plugins.deletePlugin(name)
        viewModel.errorState.value = "已删除插件"
    }
}
