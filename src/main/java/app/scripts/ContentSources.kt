package app.scripts

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.core.model.MusicPlatform
import app.core.model.QishuiPlayUrl
import app.core.model.QishuiQuality
import app.core.model.Quality
import app.core.model.ScriptKind
import app.core.model.ScriptOrder
import app.core.model.ScriptRef
import app.core.model.Song
import app.core.model.SourceChain
import app.core.model.SourceType
import app.core.music.SourceUnavailableException
import app.di.AppServices
import app.di.ProviderFactory
import app.di.ValueFactory
import app.sync.AppDataStoreKt
import app.task.SwitchingSuspendLambda
import com.selrolix.app.core.net.HttpRequests
import com.selrolix.app.core.net.ServerEndpoint
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject
import source.SourceChainViewModel
import store.SettingsRepository
import kotlinx.coroutines.flow.first
import com.selrolix.app.core.model.`ScriptOrder$Companion`
import app.music.ContentService
import app.player.ResolvedSong
import app.source.PlatformSource
import plugin.MutableStateValue
import plugin.PluginLoader
import plugin.ScriptResolvedUrl
import plugin.SourceEntry
import plugin.SourceTestResult
import plugin.UserApiPlugin

/** The web API of [platform], for searching it and reading play addresses. */
fun ContentService.sourceFor(platform: MusicPlatform): PlatformSource = PlatformSource(platform)

/** The user-script loader the app holds (AppServices.radioStore): its pool and its lookup. */
private val scriptLoader: PluginLoader get() = AppServices.radioStore.value as PluginLoader

/**
 * The ids of the loaded scripts or plugins ([kind]) that [platform]'s order in the settings keeps
 * enabled, in that order: the stored orders (the loader's orders provider) merged with the loaded
 * [ids] as the source page merges them, so a newly loaded one comes last and enabled.
 */
private fun enabledInOrder(platform: MusicPlatform, kind: ScriptKind, ids: List<String>): List<String> {
    val stored = scriptLoader.orders.invoke() as List<*>? ?: emptyList<Any>()
    val merged = `ScriptOrder$Companion`.mergeOrders(stored, mapOf(kind to ids)) as List<*>
    val order = merged.firstOrNull { it is ScriptOrder && it.platformId == platform.key && it.kind == kind.key } as ScriptOrder?
        ?: return ids
    return order.refs.map { it as ScriptRef }.filter { it.enabled }.map { it.id }
}

/** The ids of the loaded ([loaded]) scripts or plugins in the order of their list ([items]), as the source page lists them. */
private fun listed(items: Any?, loaded: Collection<*>): List<String> =
    (items as List<*>).map { if (it is plugin.UserScript) it.id else (it as plugin.MusicFreePlugin).id }.filter { it in loaded }

/**
 * The play address of [song] through [source]: the platform's API, the loaded scripts or the loaded
 * plugins (each in its order on the source page, the disabled ones left out). A source that does
 * not serve the song's platform, or is switched off in the settings, is unavailable.
 */
suspend fun content.ContentService.parseSource(source: SourceType, song: Song, quality: Quality): ScriptResolvedUrl {
    if (!source.supports(song.platform)) {
        throw SourceUnavailableException(source.text + "不支持" + song.platform.label)
    }
    val url = when (source) {
        // The source service's key (ProviderFactory 24: lxApiKey) goes with the request; 汽水 asks its relay.
        SourceType.KEY -> if (song.platform == MusicPlatform.QS) return qishuiRelayUrl(song, quality)
            else PlatformSource(song.platform).songUrl(song, quality, ProviderFactory(24).invoke() as String?)
        SourceType.KGLITE -> {
            // The settings' KuGou Lite switch (ProviderFactory 23: kgLiteEnabled).
            if (ProviderFactory(23).invoke() != true) throw SourceUnavailableException(source.text + "已在设置中关闭")
            PlatformSource(song.platform, "kglite").songUrl(song, quality)
        }
        SourceType.SCRIPT -> enabledInOrder(song.platform, ScriptKind.SCRIPT, listed((AppServices.audioConfig.value as plugin.PluginCatalog).items.value, scriptLoader.pool.pending.keys))
            .firstNotNullOfOrNull { id -> runCatching { parseScript(id, quality, song).url }.getOrNull() }
        SourceType.PLUGIN -> {
            val plugins = MutableStateValue(AppServices.eqStore.value)
            enabledInOrder(song.platform, ScriptKind.PLUGIN, listed((AppServices.radioStore.value as plugin.Parser).items.value, AppServices.eqStore.value.plugins.keys))
                .firstNotNullOfOrNull { id -> plugins.loadSong(song, quality, id) }
        }
    } ?: throw IllegalStateException("未返回播放地址")
    return ScriptResolvedUrl(url, quality.key)
}

/**
 * The play address of [song] along its platform's source chain in the settings (ProviderFactory
 * 25: sourceChains; its enabled sources in order, 概念版 left out while switched off): a source that
 * fails hands on to the next, and the first failure is thrown when none answers. With the cross-platform fallback on
 * (ProviderFactory 27) and every source of the platform failed, the same-named song of another
 * platform (one not switched off in the settings) is resolved along that platform's chain instead,
 * and that song, with the quality its source gave, is the one handed back.
 */
suspend fun content.ContentService.playUrl(song: Song, quality: Quality, crossPlatform: Boolean): ResolvedSong {
    val chain = (ProviderFactory(25).invoke() as List<*>?).orEmpty()
        .firstOrNull { (it as SourceChain).platformId == song.platform.id } as SourceChain? ?: SourceChain.defaultFor(song.platform)
    var error: Exception? = null
    // 优先使用概念版 (ProviderFactory 26: kgLiteForce) puts the 概念版 step before the official one, and off after it.
    val engines = chain.availableEngines()
    // A 概念版 step switched off in the settings (ProviderFactory 23) is not asked, so its message hides no other step's error.
    if (ProviderFactory(23).invoke() != true) engines.remove(SourceType.KGLITE)
    val lite = engines.indexOf(SourceType.KGLITE)
    val key = engines.indexOf(SourceType.KEY)
    if (lite >= 0 && key >= 0 && (lite < key) != (ProviderFactory(26).invoke() == true)) java.util.Collections.swap(engines, lite, key)
    for (source in engines) {
        try {
            val resolved = parseSource(source as SourceType, song, quality)
            return ResolvedSong(song, resolved.url, Quality.fromKey(resolved.qualityId))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            if (error == null) error = e
        }
    }
    if (crossPlatform && ProviderFactory(27).invoke() == true) {
        val settings = AppServices.scheduler.currentSettings().value
        for (other in MusicPlatform.entries) {
            if (other == song.platform || (other == MusicPlatform.QS && !settings.qishuiEnabled) || (other == MusicPlatform.BB && !settings.biliEnabled)) continue
            val match = runCatching { PlatformSource(other).search(song.title + " " + song.artist, 1, 5) }.getOrNull()
                ?.firstOrNull { it.title == song.title } ?: continue
            try {
                return playUrl(match, quality, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The next platform is tried; the error of the song's own platform is the one reported.
            }
        }
    }
    throw error ?: IllegalStateException("未返回播放地址")
}

/**
 * The play address of the 汽水 song [song] through the relay (the computer at home that fetches it) at
 * the stored address (ValueFactory 3), asked with the device key (4) in [quality], or lossless while
 * 无损 (2) is on: `GET /v1/song/url?id=&quality=` with the key as X-Device-Key, whose answer is read as
 * a QishuiPlayUrl. Its url plays, or its backup when the url doesn't answer. Without a relay, or with
 * the relay refusing, the anonymous channel (the platform's API) is asked; when that fails too, the
 * relay's refusal is the error.
 */
private suspend fun qishuiRelayUrl(song: Song, quality: Quality): ScriptResolvedUrl = withContext(Dispatchers.IO) {
    val relay = ServerEndpoint(ValueFactory(3), HttpRequests.getClient())
    val secret = ValueFactory(4).invoke() as String?
    val asked = if (ValueFactory(2).invoke() == true) Quality.LOSSLESS else quality
    if (relay.baseUrl().isEmpty() || secret.isNullOrBlank()) {
        return@withContext ScriptResolvedUrl(PlatformSource(MusicPlatform.QS).songUrl(song, asked) ?: throw IllegalStateException("未返回播放地址"), asked.key)
    }
    val request = Request.Builder().header("X-Device-Key", secret)
        .url(relay.baseUrl() + "/v1/song/url?id=" + URLEncoder.encode(song.id, "UTF-8") + "&quality=" + asked.key).build()
    val played = try {
        relay.client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val answer = runCatching { JSONObject(text) }.getOrNull()
            if (!response.isSuccessful) {
                throw IllegalStateException("汽水 relay 拒绝取链（" + response.code + "）：" + (answer?.optString("error")?.ifEmpty { null } ?: text))
            }
            val qualities = ArrayList<QishuiQuality>()
            val list = answer?.optJSONArray("qualities")
            for (i in 0 until (list?.length() ?: 0)) {
                val item = list!!.getJSONObject(i)
                qualities.add(QishuiQuality(item.optString("quality"), item.optString("url"), item.optLong("bitrate"), item.optLong("size")))
            }
            QishuiPlayUrl(answer?.optString("title").orEmpty(), answer?.optString("url").orEmpty(), answer?.optString("backup_url").orEmpty(), answer?.optLong("expire_at") ?: 0L, qualities)
        }
    } catch (e: Exception) {
        val anonymous = runCatching { PlatformSource(MusicPlatform.QS).songUrl(song, asked) }.getOrNull() ?: throw e
        return@withContext ScriptResolvedUrl(anonymous, asked.key)
    }
    val answers = played.url.isNotEmpty() && runCatching {
        relay.client.newCall(Request.Builder().url(played.url).head().build()).execute().use { it.isSuccessful }
    }.getOrDefault(false)
    ScriptResolvedUrl(if (answers) played.url else played.backupUrl.ifEmpty { throw IllegalStateException("未返回播放地址") }, asked.key)
}

/** The chain settings of the source page under the view model the chain edits (SwitchingSuspendLambda 27-29) write them through. */
val HomeViewModel.chainEditor: SourceChainViewModel
    @Suppress("UNCHECKED_CAST")
    get() = SourceChainViewModel(SettingsRepository(AppDataStoreKt.getAppDataStore(repository.appContext).store as DataStore<Preferences>))

/** The chain editor's reset (q0.f_2 27): SwitchingSuspendLambda 27 stores [platform]'s default chain, and its message shows on the page. */
suspend fun HomeViewModel.resetChain(platform: MusicPlatform) {
    val editor = chainEditor
    SwitchingSuspendLambda(editor, platform, 27).invoke(null)
    errorState.value = editor.message.value
}

/** The play address of [song] through the loaded script whose id is [code]. */
suspend fun content.ContentService.parseScript(code: String, quality: Quality, song: Song): ScriptResolvedUrl {
    val loader = scriptLoader
    val script = loader.pool.pending[code] as? UserApiPlugin ?: throw SourceUnavailableException("脚本未加载")
    // A script still loading has not reported its sources yet: its answer waits for them (its load fails after 15 s at most).
    script.state.first { it !is plugin.LoadingState }
    var error: Exception? = null
    for (entry in loader.sources(song)) {
        val source = entry as SourceEntry
        if (source.scriptId != code) continue
        try {
            val url = script.load(PluginLoader.musicUrlRequest(song, source.source, quality.key), 15000L) as String?
            if (url != null && url.startsWith("http")) return ScriptResolvedUrl(url, quality.key)
        } catch (e: Exception) {
            error = e
        }
    }
    throw error ?: SourceUnavailableException("脚本不支持" + song.platform.label)
}

/**
 * The source page's test of the loaded plugin [pluginId]: finds a song on [platform] and asks the
 * plugin for its play address; the result is kept under [sourceName] in testResults.
 */
suspend fun HomeViewModel.testPlugin(sourceName: String, platform: MusicPlatform, pluginId: String) {
    messageState.value = sourceName
    try {
        val song = music.sourceFor(platform).search("晴天", 1, 1).firstOrNull()
        val r = if (song == null) {
            SourceTestResult(0, "插件", "该平台搜不到测试曲目", false)
        } else {
            val start = System.currentTimeMillis()
            val url = MutableStateValue(plugins.pluginPool).loadSong(song, Quality.HIGH, pluginId)
            val ms = System.currentTimeMillis() - start
            if (url == null) SourceTestResult(ms, "插件", "未返回播放地址", false)
            else SourceTestResult(ms, "插件", "解析成功 · ${url.take(56)}…", true)
        }
        testResults.value = testResults.value + (sourceName to r)
    } finally {
        messageState.value = null
    }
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
