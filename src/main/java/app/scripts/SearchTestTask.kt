/*
 * Tests one of two direct-connection sources, chosen by caseIndex. It searches that platform for a
 * test song and returns the result of the matching test method on the view model's music.
 */
package app.scripts

import app.core.model.MusicPlatform
import kotlinx.coroutines.CoroutineScope
import plugin.SourceTestResult

class SearchTestTask(
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): SourceTestResult {
        return when (caseIndex) {
            // caseIndex 0 tests BB, and any other value tests QS.
            0 -> searchBilibili()
            else -> searchQishui()
        }
    }

    private suspend fun searchBilibili(): SourceTestResult {
        // runCatching turns a failed search into null, so an exception and an empty result both
        // return the same failed result with 0 ms. Exceptions thrown by the test method itself are
        // not caught.
        val song = runCatching {
            viewModel.music.sourceFor(MusicPlatform.BB).search("晴天", 1, 1).firstOrNull()
        }.getOrNull() ?: return SourceTestResult(0, "哔哩哔哩直连", "B 站搜索无结果，无法测试", false)
        return viewModel.music.testBilibiliSong(song)
    }

    private suspend fun searchQishui(): SourceTestResult {
        val song = runCatching {
            viewModel.music.sourceFor(MusicPlatform.QS).search("晴天", 1, 1).firstOrNull()
        }.getOrNull() ?: return SourceTestResult(0, "汽水音乐直连", "汽水搜索无结果，无法测试", false)
        return viewModel.music.testQishuiSong(song)
    }
}
