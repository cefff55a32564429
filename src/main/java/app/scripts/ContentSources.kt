package app.scripts

import app.core.model.MusicPlatform
import app.core.model.Quality
import app.core.model.Song
import app.core.model.SourceType
import app.core.music.SourceUnavailableException
import app.music.ContentService
import app.source.PlatformSource
import plugin.ScriptResolvedUrl
import plugin.SourceTestResult

/** The web API of [platform], for searching it and reading play addresses. */
fun ContentService.sourceFor(platform: MusicPlatform): PlatformSource = PlatformSource(platform)

/**
 * The play address of [song] through [source]. A source that does not serve the song's platform,
 * or that this service cannot reach (scripts and plugins run in their pools), is unavailable.
 */
suspend fun ContentService.parseSource(source: SourceType, song: Song, quality: Quality): ScriptResolvedUrl {
    if (!source.supports(song.platform)) {
        throw SourceUnavailableException(source.text + "不支持" + song.platform.label)
    }
    val api = when (source) {
        SourceType.KEY -> PlatformSource(song.platform)
        SourceType.KGLITE -> PlatformSource(song.platform, "kglite")
        else -> throw SourceUnavailableException(source.text + "未加载")
    }
    val url = api.songUrl(song, quality) ?: throw IllegalStateException("未返回播放地址")
    return ScriptResolvedUrl(url, quality.key)
}

/** The play address of [song] through the script [code]; no script runs outside the script pool. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun ContentService.parseScript(code: String, quality: Quality, song: Song): ScriptResolvedUrl {
    throw SourceUnavailableException("脚本未加载")
}

/** Times reading the direct play address of [song] on [platform]; [name] labels the result. */
private suspend fun testDirect(platform: MusicPlatform, name: String, song: Song): SourceTestResult {
    val start = System.currentTimeMillis()
    return try {
        val url = PlatformSource(platform).songUrl(song, Quality.HIGH)
        val ms = System.currentTimeMillis() - start
        if (url == null) SourceTestResult(ms, name, "未返回播放地址", false)
        else SourceTestResult(ms, name, "解析成功 · ${url.take(56)}…", true)
    } catch (e: Exception) {
        SourceTestResult(System.currentTimeMillis() - start, name, e.message ?: "解析失败", false)
    }
}

/** The direct-link test of a Bilibili song. */
suspend fun ContentService.testBilibiliSong(song: Song): SourceTestResult = testDirect(MusicPlatform.BB, "哔哩哔哩直连", song)

/** The direct-link test of a Qishui song. */
suspend fun ContentService.testQishuiSong(song: Song): SourceTestResult = testDirect(MusicPlatform.QS, "汽水音乐直连", song)
