/*
 * Bundles fourteen numbered behaviours plus a default one behind a single invoke. invoke switches
 * on variant, which constructors set either as a fixed value (2, 3, 5, 12) or from an argument,
 * then casts the five Object fields to whatever that variant stored. Several branches fill a list
 * scope by handing n an item count, a key lambda, a content-type lambda and item content,
 * sometimes after a title, empty-filter, banner or load-more entry. Other branches handle overlay
 * permission and desktop-lyric toggling, register an activity-result callback, draw a text cursor,
 * start an export, fill an input request or an icon-text notification, consume a drag delta, or
 * forward navigation entries. Because the field names do not describe their contents, a
 * constructor and its branch must agree on which slot holds what.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.data.AppResources;
import notification.focus.model2.IconTextInfo;
import app.island.IconTextStyle;
import app.player.NowPlayingState;
import app.library.FilteredListModel;
import app.island.notification.LyricStyle;
import app.playlist.DispatchingLambda;

import app.playlist2.IndexLookup;
import app.playlist2.MultiLambda;
import app.ui.common.AppUtils;
import app.search.SearchModel;
import app.search.SearchResultContent;
import app.sync.AppSettings;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda; variant selects which behaviour runs and how the captured values are read.
public final class ScreenContentLambda implements d9.c_2 {
    public final int variant;
    /**
     * Each slot changes meaning by variant. For example, searchKeywords is the list state in
     * variant 0, the settings state in variant 2, the Context in variant 3 and the selected-state
     * in variant 12.
     */
    public final Object searchKeywords;
    public final Object cardWidth;
    public final Object popularLyricsFlow;
    public final Object songListStore;
    public final Object callback;

    public ScreenContentLambda(Context context, d9.a_2 requestPermission, p9.y_2 scope, d1.b1_2 pendingEnable, d1.b1_2 overlayGranted) {
        variant = 3;
        searchKeywords = context;
        cardWidth = requestPermission;
        popularLyricsFlow = scope;
        songListStore = pendingEnable;
        callback = overlayGranted;
    }

    /** Variant 3 for callers that hold the permission request under its real type. */
    public ScreenContentLambda(Context context, kotlin.jvm.functions.Function0 requestPermission, p9.y_2 scope, d1.b1_2 pendingEnable, d1.b1_2 overlayGranted) {
        // A Function0 that is not already a d9.a_2 is adapted through a method reference, so the
        // cardWidth slot always holds a d9.a_2 that case 3 can cast and call through a().
        this(context, requestPermission instanceof d9.a_2 ? (d9.a_2) requestPermission : requestPermission::invoke, scope, pendingEnable, overlayGranted);
    }

    @Override
    public final Object invoke(Object obj) {
        int current = variant;
        String title = null;
        // Stays null; case 9 stores it in request.g when the node has no layout node.
        p2.p2_2 missingConfig = null;
        // Case 13 returns this false when no next value is found.
        boolean fallbackResult = false;
        switch (current) {
            case 0:
                {
                    d1.w2_2 itemsState = (d1.w2_2) searchKeywords;
                    p9.y_2 scope = (p9.y_2) popularLyricsFlow;
                    List selected = (List) songListStore;
                    Function1 onClick = (Function1) callback;
                    d9.a_2 onDone = (d9.a_2) cardWidth;
                    a0.k_2 LazyColumn = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The list is read once, so the count, key lambda, type lambda and item
                    // content all share the same snapshot.
                    List value = (List) itemsState.getValue();
                    a0.i_2 keyFactory = new a0.i_2(6);
                    int size = value.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, value, 0);
                    ItemTypeLambda contentType = new ItemTypeLambda(0, value);
                    // Each row also receives the coroutine scope, the selection list and both
                    // callbacks; key and type lambdas use tag 0.
                    ListItemContent3 itemContent = new ListItemContent3(value, scope, selected, onClick, onDone);
                    LazyColumn.n(size, keyLambda, contentType, new l1.d_2(802480018, itemContent, true));
                    break;
                }
            case 1:
                {
                    d1.w2_2 hotState = (d1.b1_2) searchKeywords;
                    d1.w2_2 newState = (d1.b1_2) popularLyricsFlow;
                    d1.w2_2 hasMoreState = (d1.b1_2) songListStore;
                    d9.a_2 onLoadMore = (d9.a_2) cardWidth;
                    d1.b1_2 loadingState = (d1.b1_2) callback;
                    a0.k_2 LazyColumn = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Each of the two sections is added only when its list is non-empty, with tags
                    // 1 and 2 and SongItemContent modes 0 and 1 keeping them apart. For example,
                    // an empty hot list, three new songs and hasMore false give new_title, three
                    // song entries and no_more.
                    if (!((List) hotState.getValue()).isEmpty()) {
                        a0.c_2.c(LazyColumn, "hot_title", ListSectionSlots.hotTitle, 2);
                        List value = (List) hotState.getValue();
                        a0.i_2 keyFactory = new a0.i_2(7);
                        int size = value.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, value, 1);
                        ItemTypeLambda contentType = new ItemTypeLambda(1, value);
                        SongItemContent itemContent = new SongItemContent(0, value);
                        LazyColumn.n(size, keyLambda, contentType, new l1.d_2(802480018, itemContent, true));
                    }
                    if (!((List) newState.getValue()).isEmpty()) {
                        a0.c_2.c(LazyColumn, "new_title", ListSectionSlots.newTitle, 2);
                        List value = (List) newState.getValue();
                        a0.i_2 keyFactory = new a0.i_2(8);
                        int size = value.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, value, 2);
                        ItemTypeLambda contentType = new ItemTypeLambda(2, value);
                        SongItemContent itemContent = new SongItemContent(1, value);
                        LazyColumn.n(size, keyLambda, contentType, new l1.d_2(802480018, itemContent, true));
                    }
                    // Exactly one trailer is always added: a load-more entry wired to onLoadMore
                    // and loadingState, or the fixed no_more entry.
                    if ((Boolean) hasMoreState.getValue()) {
                        LoadMoreContent loadMore = new LoadMoreContent(onLoadMore, loadingState, 0);
                        a0.c_2.c(LazyColumn, "load_more", new l1.d_2(1985292159, loadMore, true), 2);
                    } else {
                        a0.c_2.c(LazyColumn, "no_more", ListSectionSlots.noMore, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) songListStore;
                    p9.y_2 scope = (p9.y_2) popularLyricsFlow;
                    d1.b1_2 overlayGranted = (d1.b1_2) callback;
                    d1.b1_2 pendingEnable = (d1.b1_2) cardWidth;
                    d1.w2_2 settingsState = (d1.w2_2) searchKeywords;
                    // The f.a_2 argument is only null-checked; its contents are not read.
                    Intrinsics.checkNotNullParameter((f.a_2) obj, "it");
                    // overlayGranted is refreshed before the branch, so the decision below always
                    // uses the current permission.
                    overlayGranted.setValue(Settings.canDrawOverlays(context));
                    // The work is launched when permission is held and either an enable was
                    // pending (variant 3 sets this flag before requesting permission) or the
                    // desktop-lyric setting is already on; pendingEnable is cleared first so a
                    // repeat call does not launch it again.
                    if ((Boolean) overlayGranted.getValue() && ((Boolean) pendingEnable.getValue() || ((AppSettings) settingsState.getValue()).desktopLyricEnabled)) {
                        pendingEnable.setValue(Boolean.FALSE);
                        p9.a0_2.v(scope, null, new a0.h0_2(context, null, 4), 3);
                    } else if ((Boolean) pendingEnable.getValue()) {
                        pendingEnable.setValue(Boolean.FALSE);
                        Toast.makeText(context,
                                "\u9700\u8981\u300c\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u300d\u6743\u9650\u624d\u80fd\u663e\u793a\u684c\u9762\u6b4c\u8bcd\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\u540e\u91cd\u8bd5",
                                1).show();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = (Context) searchKeywords;
                    d9.a_2 requestPermission = (d9.a_2) cardWidth;
                    p9.y_2 scope = (p9.y_2) popularLyricsFlow;
                    d1.b1_2 pendingEnable = (d1.b1_2) songListStore;
                    d1.b1_2 overlayGranted = (d1.b1_2) callback;
                    boolean enabled = (Boolean) obj;
                    // Enabling without overlay permission defers the change: pendingEnable is set
                    // true, overlayGranted false, and requestPermission.a() is called, leaving
                    // case 2 to finish later.
                    if (enabled && !Settings.canDrawOverlays(context)) {
                        pendingEnable.setValue(Boolean.TRUE);
                        overlayGranted.setValue(Boolean.FALSE);
                        requestPermission.a();
                    } else {
                        // Disabling, or enabling while permission is held, clears any pending
                        // request, refreshes overlayGranted and launches ToggleSettingTask with
                        // the requested value and kind 7.
                        pendingEnable.setValue(Boolean.FALSE);
                        overlayGranted.setValue(Settings.canDrawOverlays(context));
                        p9.a0_2.v(scope, null, new ToggleSettingTask(enabled, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List songs = (List) songListStore;
                    d1.b1_2 filterQuery = (d1.b1_2) searchKeywords;
                    FilteredListModel model = (FilteredListModel) popularLyricsFlow;
                    Function1 onClick = (Function1) callback;
                    ItemMenu menu = (ItemMenu) cardWidth;
                    a0.k_2 LazyColumn = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // filter_empty appears only when no song matches and h1 does not hold for the
                    // current filter query. With an empty list the item count is 0, so that entry
                    // may be the only one.
                    if (songs.isEmpty() && !m9.p_2.h1((String) filterQuery.getValue())) {
                        FilterEmptyContent emptyContent = new FilterEmptyContent(2, filterQuery);
                        a0.c_2.c(LazyColumn, "filter_empty", new l1.d_2(1470857459, emptyContent, true), 2);
                    }
                    a0.i_2 keyFactory = new a0.i_2(29);
                    int size = songs.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, songs, 6);
                    ItemTypeLambda contentType = new ItemTypeLambda(6, songs);
                    // Mode 0 passes the menu as the fourth argument; case 10 uses mode 1 with a
                    // long-click callback in that position.
                    SongRowContent rowContent = new SongRowContent(songs, model, onClick, menu, 0);
                    LazyColumn.n(size, keyLambda, contentType, new l1.d_2(802480018, rowContent, true));
                    break;
                }
            case 5:
                {
                    ContentState screenState = (ContentState) searchKeywords;
                    Function1 onClick = (Function1) callback;
                    Function1 onLongClick = (Function1) popularLyricsFlow;
                    List selected = (List) songListStore;
                    Function1 onToggle = (Function1) cardWidth;
                    a0.k_2 LazyColumn = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The state is cast straight to ContentLoaded, so this branch may only run
                    // while the state is a ContentLoaded; any other ContentState throws
                    // ClassCastException here.
                    List entries = ((ContentLoaded) screenState).items;
                    EntryKeyFactory keyFactory = new EntryKeyFactory(0);
                    int size = entries.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, entries, 7);
                    ItemTypeLambda contentType = new ItemTypeLambda(7, entries);
                    ListItemContent3 itemContent = new ListItemContent3(entries, onClick, onLongClick, selected, onToggle);
                    LazyColumn.n(size, keyLambda, contentType, new l1.d_2(802480018, itemContent, true));
                    break;
                }
            case 6:
                {
                    // Registers the activity-result callback under the key and delivers any pending result.
                    d.a_2 launcherHolder = (d.a_2) searchKeywords;
                    c.j_2 registry = (c.j_2) popularLyricsFlow;
                    String key = (String) songListStore;
                    na.l_2 contract = (na.l_2) callback;
                    d1.b1_2 currentCallback = (d1.b1_2) cardWidth;
                    d1.j0_2 effectScope = (d1.j0_2) obj;
                    androidx.media3.common.a0_2 resultCallback = new androidx.media3.common.a0_2(currentCallback);
                    Bundle pendingResults = registry.g;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // registry.c(key) runs before the new entry is put into registry.e, so the
                    // callback is in place before either delivery below.
                    registry.c(key);
                    registry.e.put(key, new f.d_2(resultCallback, contract));
                    LinkedHashMap parsedResults = registry.f;
                    // A result already parsed for this key is removed and then delivered, so it
                    // reaches the callback once. It is delivered before any raw result from the
                    // bundle.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        resultCallback.a(parsed);
                    }
                    // A raw result saved in the bundle is removed, then converted by contract.b0
                    // from its e payload and d code before delivery.
                    f.a_2 pendingResult = (f.a_2) r0.c_2.z(pendingResults, key, f.a_2.class);
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.d;
                        resultCallback.a(contract.b0(pendingResult.e, resultCode));
                    }
                    // The holder receives a launcher bound to the registry, key and contract; the
                    // DisposeCallback returned to the effect scope gets that same holder.
                    launcherHolder.a = new f.f_2(registry, key, contract, 1);
                    return new DisposeCallback(4, launcherHolder);
                }
            case 7:
                {
                    // Draws the text cursor as a pixel-aligned vertical line.
                    q0.g_2 cursorState = (q0.g_2) searchKeywords;
                    e3.r_2 offsetMapping = (e3.r_2) popularLyricsFlow;
                    e3.y_2 textValue = (e3.y_2) songListStore;
                    h0.r0_2 layoutState = (h0.r0_2) callback;
                    w1.q0_2 cursorBrush = (w1.q0_2) cardWidth;
                    o2.l0_2 drawScope = (o2.l0_2) obj;
                    drawScope.b();
                    y1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.g();
                    // An alpha of exactly 0 skips every step below, including paint creation, and
                    // draws nothing.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeTag = z2.o0_2.c;
                        // The upper 32 bits of the selection hold the offset that offsetMapping.p
                        // maps into layout space.
                        int transformedOffset = offsetMapping.p((int) (selection >> 32));
                        h0.l1_2 layoutResult = layoutState.d();
                        v1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new v1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored and kept at least 1, so 2.7 becomes 2 and 0.4
                        // becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.V(h0.z0_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        // Starts as half the stroke width and ends as the clamped cursor x.
                        float cursorX = strokeWidth / 2;
                        float x = left + cursorX;
                        // The canvas width comes from the float in the upper 32 bits of
                        // canvasScope.e.t(), minus half the stroke. For example, with width 100,
                        // stroke 2 and left 99.5, x is 100.5 and is clamped to maxX 99. A left of
                        // -5 gives x -4, which is below 1, so cursorX stays 1.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.e.t() >> 32)) - cursorX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < cursorX)) {
                            cursorX = x;
                        }
                        float alignedX;
                        // Odd widths are centred on a half pixel and even widths on a whole one.
                        // Width 1 with x 10.3 gives 10.5; width 2 with x 10.6 gives 11.0.
                        if ((int) strokeWidth % 2 == 1) {
                            alignedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            alignedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Each point packs x into the high 32 bits and y into the low 32 bits as
                        // raw float bits; start uses the rectangle top and end its bottom.
                        long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        w1.o_2 canvas = canvasScope.d.c;
                        v4.d_2 paint = canvasScope.g;
                        // The paint is created once, given l(1), and cached on canvasScope.g, so
                        // later draws reuse it.
                        if (paint == null) {
                            paint = w1.k0_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // After the brush applies alpha and canvas size, each property is written
                        // only when its current value differs: f(null), d(3), the stroke width,
                        // miter 4, i(0), j(0), and g(1) when bitmap filtering is off.
                        cursorBrush.a(alpha, canvasScope.e.t(), paint);
                        if (!Intrinsics.areEqual((w1.r_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.m(start, end, paint);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String name = ((app.playlist.AccountSheetTarget) searchKeywords).name;
                    d.f_2 exportLauncher = (d.f_2) popularLyricsFlow;
                    d1.b1_2 menuVisible = (d1.b1_2) songListStore;
                    d1.b1_2 selectedFormat = (d1.b1_2) callback;
                    d1.b1_2 pendingExport = (d1.b1_2) cardWidth;
                    String content = (String) obj;
                    // The menu closes and the format clears even when content is null; a null
                    // content stops here with no export started.
                    menuVisible.setValue(Boolean.FALSE);
                    selectedFormat.setValue(null);
                    if (content != null) {
                        // pendingExport keeps the content paired with the unsanitised name.
                        pendingExport.setValue(new kotlin.Pair(content, name));
                        Intrinsics.checkNotNullParameter(name, "name");
                        // Replaces characters that are not allowed in file names.
                        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // Each run of matched characters becomes a single underscore, so My List:
                        // v2 becomes My_List_v2.
                        String safeName = pattern.matcher(name).replaceAll("_");
                        Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                        String shortName = m9.p_2.A1(32, safeName);
                        // When h1 holds for the shortened name, the word playlist is used instead,
                        // so the file name always has the form selrolix_<name>.json.
                        exportLauncher.j0("selrolix_" + (m9.p_2.h1(shortName) ? "playlist" : shortName) + ".json");
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e3.y_2 textValue = (e3.y_2) searchKeywords;
                    q0.b_2 node = (q0.b_2) popularLyricsFlow;
                    e3.k_2 imeOptions = (e3.k_2) songListStore;
                    KeyboardActionRunner actionRunner = (KeyboardActionRunner) cardWidth;
                    Function1 onValueChange = (Function1) callback;
                    q0.p_2 request = (q0.p_2) obj;
                    // The text value, IME options, action runner and value-change callback are
                    // always copied. The layout node's s and t values and its p2.r1_2.s lookup are
                    // copied only when the node exists; otherwise all three are set to null.
                    q0.l_2 layoutNode = node.a_3;
                    request.h = textValue;
                    request.i = imeOptions;
                    request.c = actionRunner;
                    request.d = onValueChange;
                    request.e = layoutNode != null ? layoutNode.s : null;
                    request.f = layoutNode != null ? layoutNode.t : null;
                    request.g = layoutNode != null ? (p2.p2_2) o2.f_2.i(layoutNode, p2.r1_2.s) : missingConfig;
                    break;
                }
            case 10:
                {
                    List songs = (List) songListStore;
                    d1.b1_2 filterQuery = (d1.b1_2) searchKeywords;
                    NowPlayingState model = (NowPlayingState) popularLyricsFlow;
                    Function1 onClick = (Function1) callback;
                    Function1 onLongClick = (Function1) cardWidth;
                    a0.k_2 LazyColumn = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    if (songs.isEmpty() && !m9.p_2.h1((String) filterQuery.getValue())) {
                        FilterEmptyContent emptyContent = new FilterEmptyContent(5, filterQuery);
                        a0.c_2.c(LazyColumn, "filter_empty", new l1.d_2(235883338, emptyContent, true), 2);
                    }
                    MultiLambda keyFactory = new MultiLambda(2);
                    int size = songs.size();
                    DispatchingLambda keyLambda = new DispatchingLambda(keyFactory, songs, 3);
                    ItemTypeLambda contentType = new ItemTypeLambda(28, songs);
                    SongRowContent rowContent = new SongRowContent(songs, model, onClick, onLongClick, 1);
                    LazyColumn.n(size, keyLambda, contentType, new l1.d_2(2039820996, rowContent, true));
                    break;
                }
            case 11:
                {
                    Song track = (Song) searchKeywords;
                    String lyricLine = (String) popularLyricsFlow;
                    LyricStyle playback = (LyricStyle) songListStore;
                    String subtitle = (String) callback;
                    String imageKey = (String) cardWidth;
                    IconTextInfo info = (IconTextInfo) obj;
                    Intrinsics.checkNotNullParameter(info, "$this$iconTextInfo");
                    AppSettings settings = AppUtils.appSettings;
                    boolean persistentTitle;
                    // The settings object takes precedence over SharedPreferences; with neither
                    // available, the persistent-title flag defaults to false.
                    if (settings != null) {
                        persistentTitle = settings.miIslandTitlePersistent;
                    } else {
                        SharedPreferences prefs = AppUtils.prefs;
                        persistentTitle = prefs != null ? prefs.getBoolean("mi_island_title_persistent", false) : false;
                    }
                    // When the flag is off, the title comes from titleFor(lyricLine); when it is
                    // on, it is the custom title from settings or prefs, or empty if prefs are
                    // missing. In both cases the track title replaces it when h1 holds.
                    if (!persistentTitle) {
                        title = AppResources.titleFor(lyricLine);
                        if (m9.p_2.h1(title)) {
                            title = track.title;
                        }
                    } else {
                        AppSettings currentSettings = AppUtils.appSettings;
                        if (currentSettings != null) {
                            title = currentSettings.miIslandCustomTitle;
                        } else {
                            SharedPreferences prefs = AppUtils.prefs;
                            if (prefs != null) {
                                title = prefs.getString("mi_island_custom_title", "");
                            }
                            if (title == null) {
                                title = "";
                            }
                        }
                        if (m9.p_2.h1(title)) {
                            title = track.title;
                        }
                    }
                    info.title = title;
                    // The content is built from the track, the lyric line and the style passed in;
                    // the subtitle is copied as given.
                    info.content = AppResources.contentFor(track, lyricLine, playback);
                    info.subContent = subtitle;
                    IconTextStyle style = info.style;
                    // An existing style object is reused and overwritten; one is created only when
                    // missing, and its mode is always reset to 0.
                    if (style == null) {
                        style = new IconTextStyle();
                        info.style = style;
                    }
                    style.mode = 0;
                    style.imageKey = imageKey;
                    break;
                }
            case 12:
                {
                    MusicPlatform platform = (MusicPlatform) popularLyricsFlow;
                    d1.w2_2 resultsState = (d1.b1_2) songListStore;
                    SearchModel model = (SearchModel) cardWidth;
                    Function1 onClick = (Function1) callback;
                    d1.w2_2 selectedState = (d1.w2_2) searchKeywords;
                    a0.k_2 LazyColumn = (a0.k_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The link banner is added only when a platform is supplied, and it always
                    // comes before the results.
                    if (platform != null) {
                        SwitchLambda banner = new SwitchLambda(14, platform);
                        a0.c_2.c(LazyColumn, "link_banner", new l1.d_2(591595938, banner, true), 2);
                    }
                    List value = (List) resultsState.getValue();
                    MultiLambda keyFactory = new MultiLambda(5);
                    int size = value.size();
                    DispatchingLambda keyLambda = new DispatchingLambda(keyFactory, value, 9);
                    IndexLookup contentType = new IndexLookup(4, value);
                    // Every result entry receives the search model, the click callback and the
                    // shared selected-state.
                    SearchResultContent resultContent = new SearchResultContent(value, model, onClick, selectedState);
                    LazyColumn.n(size, keyLambda, contentType, new l1.d_2(2039820996, resultContent, true));
                    break;
                }
            case 13:
                {
                    d0.q_2 dragLogic = (d0.q_2) searchKeywords;
                    e9.d0_2 latestEvent = (e9.d0_2) popularLyricsFlow;
                    e9.a0_2 consumed = (e9.a0_2) songListStore;
                    u.j2_2 scrollLogic = (u.j2_2) callback;
                    e9.z_2 moved = (e9.z_2) cardWidth;
                    float delta = (Float) obj;
                    // When d0.q_2.h yields nothing, the shared holders stay untouched and the
                    // branch returns false.
                    u.k1_2 next = d0.q_2.h((r9.e_2) dragLogic.f);
                    if (next != null) {
                        dragLogic.i(next);
                        u.k1_2 merged = ((u.k1_2) latestEvent.d).a(next);
                        latestEvent.d = merged;
                        // Otherwise the next value is passed to dragLogic.i and merged into
                        // latestEvent.d. The scroll result is stored in consumed.d, and moved.d is
                        // set to true when u.j1_2.a does not hold for consumed minus delta.
                        moved.d = !u.j1_2.a((consumed.d = scrollLogic.g(scrollLogic.e(merged.a))) - delta);
                    }
                    // This branch returns a Boolean and case 6 returns a DisposeCallback; every
                    // other branch ends with Unit.
                    return next != null ? true : fallbackResult;
                }
            default:
                {
                    // Any variant outside 0 to 13 lands here.
                    e9.z_2 visited = (e9.z_2) searchKeywords;
                    ArrayList entries = (ArrayList) popularLyricsFlow;
                    e9.b0_2 lastIndex = (e9.b0_2) songListStore;
                    v4.f_2 navigator = (v4.f_2) callback;
                    Bundle args = (Bundle) cardWidth;
                    s4.j_2 entry = (s4.j_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    visited.d = true;
                    int indexOf = entries.indexOf(entry);
                    List list;
                    // The slice runs from lastIndex up to and including the entry, then lastIndex
                    // moves past it. For example, lastIndex 1 and an entry at index 3 forward
                    // entries 1 to 3 and leave lastIndex at 4. An entry not in the list forwards
                    // p8.u_2.d and leaves lastIndex unchanged.
                    if (indexOf != -1) {
                        int from = lastIndex.d;
                        int to = indexOf + 1;
                        list = entries.subList(from, to);
                        lastIndex.d = to;
                    } else {
                        list = p8.u_2.d;
                    }
                    navigator.a(entry.e, args, entry, list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The slots are filled in the positions case 2 reads: Context in songListStore and the
     * settings state in searchKeywords. This differs from the variant 3 layout.
     */
    public ScreenContentLambda(Context context, p9.y_2 scope, d1.b1_2 overlayGranted, d1.b1_2 pendingEnable, d1.b1_2 settingsState) {
        variant = 2;
        songListStore = context;
        popularLyricsFlow = scope;
        callback = overlayGranted;
        cardWidth = pendingEnable;
        searchKeywords = settingsState;
    }

    /**
     * The slots match the reads in case 5: state in searchKeywords, onClick in callback and
     * onLongClick in popularLyricsFlow.
     */
    public ScreenContentLambda(ContentState state, Function1 onClick, Function1 onLongClick, List selected, Function1 onToggle) {
        variant = 5;
        searchKeywords = state;
        callback = onClick;
        popularLyricsFlow = onLongClick;
        songListStore = selected;
        cardWidth = onToggle;
    }

    /**
     * Slots are filled in positional order, with the fourth argument in callback and the fifth in
     * cardWidth.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        searchKeywords = first;
        popularLyricsFlow = second;
        songListStore = third;
        callback = fourth;
        cardWidth = fifth;
    }

    /**
     * Same as the form above, except that the fourth argument goes to cardWidth and the fifth to
     * callback.
     */
    public ScreenContentLambda(Object first, Object second, Object third, o8.e_2 function, Object fifth, int variant) {
        this.variant = variant;
        searchKeywords = first;
        popularLyricsFlow = second;
        songListStore = third;
        cardWidth = function;
        callback = fifth;
    }

    /**
     * The list goes to songListStore and the state to searchKeywords, which is where cases 4 and
     * 10 read the songs and the filter query.
     */
    public ScreenContentLambda(List list, d1.b1_2 state, Object first, Function1 callback, Object second, int variant) {
        this.variant = variant;
        songListStore = list;
        searchKeywords = state;
        popularLyricsFlow = first;
        this.callback = callback;
        cardWidth = second;
    }

    /** The form above, for a callback held as d9.c_2 (which is both a Function1 and an o8.e_2). */
    public ScreenContentLambda(List list, d1.b1_2 state, Object first, d9.c_2 callback, Object second, int variant) {
        this(list, state, first, (Function1) callback, second, variant);
    }

    /**
     * The slots match the reads in case 12: the platform in popularLyricsFlow and the results in
     * songListStore.
     */
    public ScreenContentLambda(MusicPlatform platform, d1.b1_2 resultsState, SearchModel model, Function1 onClick, d1.b1_2 selectedState) {
        variant = 12;
        popularLyricsFlow = platform;
        songListStore = resultsState;
        cardWidth = model;
        callback = onClick;
        searchKeywords = selectedState;
    }
}
