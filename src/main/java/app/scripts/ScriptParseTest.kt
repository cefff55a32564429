/*
 * Times one parse of a test song, using either a built-in source or a script, and stores the
 * result under sourceName in the view model's testResults map. caseIndex decides how extra is
 * read. While a test runs, messageState holds sourceName, and the finally block clears it again. A
 * test song is found by searching the given platform, and if that search throws, the exception
 * escapes both inner catches and no result is recorded.
 */
package app.scripts

import app.core.model.MusicPlatform
import app.core.model.Quality
import app.core.model.SourceType
import app.core.music.SourceUnavailableException
import plugin.SourceTestResult

class ScriptParseTest(
    private val viewModel: HomeViewModel,
    private val sourceName: String,
    private val platform: MusicPlatform,
    private val extra: Any?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the script page starts on the view model's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: HomeViewModel, sourceName: String, platform: MusicPlatform, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(viewModel, sourceName, platform, extra, caseIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (caseIndex) {
            // extra must be a SourceType when caseIndex is 0 and a String for any other value.
            // Otherwise the cast throws before any state changes.
            0 -> testSource(extra as SourceType)
            else -> testScript(extra as String)
        }
    }

    private suspend fun testSource(source: SourceType) {
        viewModel.messageState.value = sourceName
        try {
            // Searches a fixed query, asking for page 1 with one item, and the first hit becomes
            // the test song.
            val song = viewModel.music.sourceFor(platform).search("晴天", 1, 1).firstOrNull()
            val r = if (song == null) {
                SourceTestResult(0, source.name, "该平台搜不到测试曲目，无法测试", false)
            } else {
                // The elapsed time covers only the parse call and leaves out the search.
                val start = System.currentTimeMillis()
                try {
                    val res = viewModel.music.parseSource(source, song, Quality.HIGH)
                    // Only the first 56 characters of the resolved URL are shown, and an ellipsis
                    // follows even when the URL is shorter.
                    SourceTestResult(System.currentTimeMillis() - start, source.name, "解析成功 · ${res.url.take(56)}…", true)
                } catch (e: SourceUnavailableException) {
                    // An unavailable source reports no elapsed time
                    SourceTestResult(0, source.name, "当前不可用：${e.message}", false)
                } catch (e: Exception) {
                    // Other failures keep the elapsed time. For example, a parse that throws after
                    // 800 ms records 800 with the exception message, or with a fixed text when the
                    // message is null.
                    val ms = System.currentTimeMillis() - start
                    SourceTestResult(ms, source.name, e.message ?: "解析失败", false)
                }
            }
            // Adding the pair yields a new map that replaces any earlier result with the same
            // sourceName key.
            viewModel.testResults.value = viewModel.testResults.value + (sourceName to r)
        } finally {
            viewModel.messageState.value = null
        }
    }

    private suspend fun testScript(code: String) {
        viewModel.messageState.value = sourceName
        try {
            val song = viewModel.music.sourceFor(platform).search("晴天", 1, 1).firstOrNull()
            val r = if (song == null) {
                SourceTestResult(0, "脚本", "该平台搜不到测试曲目", false)
            } else {
                val start = System.currentTimeMillis()
                try {
                    val res = viewModel.music.parseScript(code, Quality.HIGH, song)
                    SourceTestResult(System.currentTimeMillis() - start, "脚本", "解析成功 · ${res.url.take(56)}…", true)
                } catch (e: Exception) {
                    // The script test catches every Exception in one branch, with no separate
                    // unavailable case, so it always records the elapsed time.
                    SourceTestResult(System.currentTimeMillis() - start, "脚本", e.message ?: "解析失败", false)
                }
            }
            viewModel.testResults.value = viewModel.testResults.value + (sourceName to r)
        } finally {
            viewModel.messageState.value = null
        }
    }
}
