/*
 * Maps each upstream emission to one derived value picked by index and forwards it to downstream.
 * The upstream value can be an AppSettings object, a Preferences snapshot or a nullable
 * NowPlayingState. Every branch casts value without a check, so index must agree with the type the
 * upstream flow produces, or the cast throws. Stored strings fall back to "", numeric strings to
 * 0L and flags to false. JSON blobs are decoded inside runCatching, so malformed data becomes null
 * or a default instead of failing the flow.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import app.core.model.BiliAccount
import app.core.model.KgLiteProfile
import app.core.model.NcmProfile
import app.core.model.QishuiProfile
import app.core.model.QqProfile
import app.core.model.RecentPlay
import app.core.model.Song
import app.core.model.UserPlaylist
import app.player.NowPlayingState
import app.sync.AppSettings
import app.sync.BiliCredentialStore
import app.sync.DislikeRules
import app.sync.EqualizerSettingsStore
import app.sync.EqualizerState
import app.sync.ExtraKeys
import app.sync.FavoritesRepository
import app.sync.HistoryRepository
import app.sync.PlaybackSession
import app.sync.PlaybackSessionStore
import app.sync.PlaylistRepository
import app.sync.QqSyncKeys
import app.sync.SearchHistoryStore
import app.sync.SearchKeys
import app.sync.SessionState
import com.selrolix.app.core.net.JsonFields
import com.selrolix.app.core.net.SafeJsonParser
import kotlinx.serialization.builtins.serializer
import store.get
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 按 [index] 从设置快照中取出对应的值并发往 [downstream]；解析失败时回退为空值或默认值。
 */
class SettingsFlowCollector(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val index: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?>, s9.f_2 {

        /** emit, under the collector name the Java continuations call it by. */
        @Suppress("UNCHECKED_CAST")
        override fun l(value: Any?, continuation: s8.c_2<*>): Any? =
            (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

        /**
         * Takes an extra argument and ignores it, so a three-argument call builds the same
         * collector as the primary constructor.
         */
        constructor(
            downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
            unused: Any?,
            index: Int,
        ) : this(downstream, index)

        /**
         * Used by index 27; a null state is allowed and emits null instead of failing the cast.
         */
        private suspend fun emitNowPlayingSong(value: Any?) {
            val state = value as NowPlayingState?
            downstream.emit(state?.song)
        }

        /**
         * Used by index 28; unlike index 27, value must be a non-null AppSettings, because a null
         * fails this cast.
         */
        private suspend fun emitCoverDynamicColor(value: Any?) {
            downstream.emit((value as AppSettings).coverDynamicColor)
        }

        override suspend fun emit(value: Any?) {
            // Index 0, index 28 and every index the branches do not match, which reach the else
            // branch that emits lyricS2T, expect AppSettings. Index 27 expects NowPlayingState?,
            // and indexes 1 to 26 expect Preferences.
            when (index) {
                0 -> downstream.emit((value as AppSettings).qishuiEnabled)
                // An absent key emits "" rather than null; indexes 7, 8, 10, 12, 18, 19 and 22 use
                // the same fallback.
                1 -> downstream.emit((value as Preferences)[BiliCredentialStore.cookieKey].orEmpty())
                2 -> downstream.emit(
                    (value as Preferences)[BiliCredentialStore.accountJsonKey]?.let {
                        // An absent key emits null without decoding, and present but undecodable
                        // JSON also emits null, because runCatching swallows the exception.
                        runCatching { JsonFields.JSON.decode(it, BiliAccount.serializer()) }.getOrNull()
                    },
                )
                // Rules are stored as newline-separated text, and blank lines, including the one a
                // trailing '\n' leaves, are dropped. For example, "a\n\nb\n" emits [a, b], and an
                // absent key emits an empty list.
                3 -> downstream.emit(
                    (value as Preferences)[DislikeRules.DISLIKE_RULES_KEY].orEmpty()
                        .split('\n')
                        .filter { it.isNotBlank() },
                )
                // A blank, absent or undecodable value falls back to a fresh EqualizerState(), so
                // this branch never emits null.
                4 -> downstream.emit(
                    (value as Preferences)[EqualizerSettingsStore.settingsKey]
                        ?.takeIf { it.isNotBlank() }
                        ?.let { runCatching { JsonFields.JSON.decode(it, EqualizerState.serializer()) }.getOrNull() }
                        ?: EqualizerState(),
                )
                // parseList's result passes through orEmpty, so a null result becomes an empty
                // list; indexes 6, 25 and 26 follow the same pattern.
                5 -> downstream.emit(
                    SafeJsonParser.parseList(
                        (value as Preferences)[FavoritesRepository.favoritesKey],
                        Song.serializer(),
                        "Favorites",
                        "收藏",
                    ).orEmpty(),
                )
                6 -> downstream.emit(
                    SafeJsonParser.parseList(
                        (value as Preferences)[HistoryRepository.historyKey],
                        RecentPlay.serializer(),
                        "History",
                        "最近播放",
                    ).orEmpty(),
                )
                7 -> downstream.emit((value as Preferences)[SearchKeys.cookieKey].orEmpty())
                8 -> downstream.emit((value as Preferences)[SearchKeys.tokenKey].orEmpty())
                9 -> downstream.emit(
                    (value as Preferences)[SearchKeys.profileKey]?.let {
                        runCatching { JsonFields.JSON.decode(it, KgLiteProfile.serializer()) }.getOrNull()
                    },
                )
                10 -> downstream.emit((value as Preferences)[SessionState.cookieKey].orEmpty())
                11 -> downstream.emit(
                    (value as Preferences)[SessionState.profileKey]?.let {
                        runCatching { JsonFields.JSON.decode(it, NcmProfile.serializer()) }.getOrNull()
                    },
                )
                12 -> downstream.emit((value as Preferences)[SessionState.tokenKey].orEmpty())
                // toLongOrNull turns a missing or non-numeric value into 0L. For example, "42"
                // emits 42L and "abc" emits 0L; indexes 14, 16 and 24 do the same.
                13 -> downstream.emit((value as Preferences)[SessionState.userIdKey]?.toLongOrNull() ?: 0L)
                14 -> downstream.emit((value as Preferences)[SessionState.loginTimeKey]?.toLongOrNull() ?: 0L)
                // The key is read as a Boolean directly, and an absent value emits false.
                15 -> downstream.emit((value as Preferences)[SessionState.enabledKey] ?: false)
                16 -> downstream.emit((value as Preferences)[SessionState.expiresAtKey]?.toLongOrNull() ?: 0L)
                // Decodes like index 4 but has no default, so a blank or malformed session emits
                // null.
                17 -> downstream.emit(
                    (value as Preferences)[PlaybackSessionStore.playbackSessionKey]
                        ?.takeIf { it.isNotBlank() }
                        ?.let { runCatching { JsonFields.JSON.decode(it, PlaybackSession.serializer()) }.getOrNull() },
                )
                18 -> downstream.emit((value as Preferences)[ExtraKeys.cookieKey].orEmpty())
                19 -> downstream.emit((value as Preferences)[ExtraKeys.tokenKey].orEmpty())
                // This is true only when the cookie is present and has at least one non-whitespace
                // character; "" or "  " emit false.
                20 -> downstream.emit(!(value as Preferences)[ExtraKeys.cookieKey].isNullOrBlank())
                21 -> downstream.emit(
                    (value as Preferences)[ExtraKeys.profileKey]?.let {
                        runCatching { JsonFields.JSON.decode(it, QishuiProfile.serializer()) }.getOrNull()
                    },
                )
                22 -> downstream.emit((value as Preferences)[QqSyncKeys.cookieKey].orEmpty())
                23 -> downstream.emit(
                    (value as Preferences)[QqSyncKeys.profileKey]?.let {
                        runCatching { JsonFields.JSON.decode(it, QqProfile.serializer()) }.getOrNull()
                    },
                )
                24 -> downstream.emit((value as Preferences)[QqSyncKeys.userIdKey]?.toLongOrNull() ?: 0L)
                25 -> downstream.emit(
                    SafeJsonParser.parseList(
                        (value as Preferences)[SearchHistoryStore.searchHistoryKey],
                        String.serializer(),
                        "SearchHistory",
                        "搜索历史",
                    ).orEmpty(),
                )
                26 -> downstream.emit(
                    SafeJsonParser.parseList(
                        (value as Preferences)[PlaylistRepository.playlistsKey],
                        UserPlaylist.serializer(),
                        "UserPlaylist",
                        "歌单",
                    ).orEmpty(),
                )
                27 -> emitNowPlayingSong(value)
                28 -> emitCoverDynamicColor(value)
                else -> downstream.emit((value as AppSettings).lyricS2T)
            }
        }
    }
