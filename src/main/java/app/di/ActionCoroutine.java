/*
 * Runs one of fourteen short background actions, picked by the label fixed when the instance is
 * built, against the single target object held in action. create copies the label and target into
 * a fresh instance for a new continuation, invoke builds that instance and runs invokeSuspend once
 * with Unit, and h forwards to invoke. The branches update shared state holders in retry loops,
 * write the download task list to disk, maintain a locked cache, schedule playlist refreshes,
 * download and shrink a cover image, and post plugin callbacks. Any throwable raised inside a
 * branch leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.textclassifier.TextClassificationManager;

import app.core.model.AutoUpdate;
import app.core.model.UserPlaylist;
import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;
import app.image.AppLogger;
import app.media.core.CoverLoader;
import app.playlist.ClickHandler;
import app.playlist.PlaylistUpdater;
import app.sync2.ApiRequests;
import app.sync2.RequestConfig;
import app.sync2.SyncService;
import app.scripts.HomeViewModel;
import app.sync.LyricsSource;
import app.sync.NcmSyncState;
import app.sync.SyncManager;
import app.sync.SyncState;
import app.theme.ThemeSnapshot;
import app.theme.ThemeStore;

import com.selrolix.app.core.net.HttpRequests;
import com.selrolix.app.core.net.JsonFields;

import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import fa.Response;
import fa.ResponseBody;

import m9.StringsKt;

import o8.ResultKt;
import o8.Unit;

import plugin.PluginBase;
import plugin.PluginHost;
import plugin.PluginManager;
import plugin.ScriptPlugin;
import plugin.ScriptPluginManager;
import plugin.UserApiPlugin;

import kotlin.coroutines.Continuation;

import u8.SuspendLambda;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements d9.e_2 with three Object type arguments; callers reach the work through h, which
 * forwards to invoke.
 */
public final class ActionCoroutine extends SuspendLambda implements d9.e_2<Object, Object, Object> {
    /**
     * Target of the chosen branch; its runtime type must match the cast that create and
     * invokeSuspend make for the current label, or a ClassCastException is thrown.
     */
    public final Object action;
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 12 have their own cases and any
     * other value takes the default, which create rebuilds with label 13.
     */
    public final int label;

    public ActionCoroutine(Object obj, Continuation continuation, int i) {
        // The 2 passed up is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.label = i;
        this.action = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming obj is not passed on because no branch reads a receiver; only the target
        // and label carry over to the new instance.
        switch (this.label) {
            case 0:
                return new ActionCoroutine((ThemeSnapshot) this.action, continuation, 0);
            case 1:
                return new ActionCoroutine((LyricsSource) this.action, continuation, 1);
            case 2:
                return new ActionCoroutine((SyncManager) this.action, continuation, 2);
            case 3:
                return new ActionCoroutine((DownloadTaskStore) this.action, continuation, 3);
            case 4:
                return new ActionCoroutine((m5.d_2) this.action, continuation, 4);
            case 5:
                return new ActionCoroutine((ClickHandler) this.action, continuation, 5);
            case 6:
                return new ActionCoroutine((CoverLoader) this.action, continuation, 6);
            case 7:
                return new ActionCoroutine((p3.t_2) this.action, continuation, 7);
            case 8:
                return new ActionCoroutine((s0.o_2) this.action, continuation, 8);
            case 9:
                return new ActionCoroutine((String) this.action, continuation, 9);
            case 10:
                return new ActionCoroutine((HomeViewModel) this.action, continuation, 10);
            case 11:
                return new ActionCoroutine((SyncService) this.action, continuation, 11);
            case 12:
                return new ActionCoroutine((RequestConfig) this.action, continuation, 12);
            default:
                return new ActionCoroutine((y0.o8_2) this.action, continuation, 13);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 4, 8 and 9 pass invokeSuspend's result back, which is how case 8's session
        // and case 9's cover bytes reach the caller; every other case drops the result and returns
        // Unit.
        switch (this.label) {
            case 0:
                ActionCoroutine actionCoroutine = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.a;
                actionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ActionCoroutine actionCoroutine2 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit2 = Unit.a;
                actionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ActionCoroutine actionCoroutine3 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit3 = Unit.a;
                actionCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ActionCoroutine actionCoroutine4 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit4 = Unit.a;
                actionCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                return ((ActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            case 5:
                ActionCoroutine actionCoroutine5 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit5 = Unit.a;
                actionCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ActionCoroutine actionCoroutine6 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit6 = Unit.a;
                actionCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ActionCoroutine actionCoroutine7 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit7 = Unit.a;
                actionCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 8:
                return ((ActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            case 9:
                return ((ActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
            case 10:
                ActionCoroutine actionCoroutine8 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit8 = Unit.a;
                actionCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 11:
                // The receiver is cast to Unit here, so this branch must be invoked with a Unit
                // first argument or it throws before any work starts.
                ActionCoroutine actionCoroutine9 = (ActionCoroutine) create((Unit) obj, (Continuation) obj2);
                kotlin.Unit unit9 = Unit.a;
                actionCoroutine9.invokeSuspend(unit9);
                return unit9;
            case 12:
                ActionCoroutine actionCoroutine10 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit10 = Unit.a;
                actionCoroutine10.invokeSuspend(unit10);
                return unit10;
            default:
                ActionCoroutine actionCoroutine11 = (ActionCoroutine) create(obj, (Continuation) obj2);
                kotlin.Unit unit11 = Unit.a;
                actionCoroutine11.invokeSuspend(unit11);
                return unit11;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wrapping every branch lets sneakyThrow rethrow checked exceptions, such as an
        // IOException from the network call in case 9, without declaring them.
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.f(obj);
                    s9.r0_2 current = ThemeStore.current;
                    ThemeSnapshot snapshot = (ThemeSnapshot) this.action;
                    s9.r0_2 state = ThemeStore.current;
                    // Hands the captured snapshot to the shared ThemeStore.current holder; the
                    // branch has no suspension point and finishes in one step.
                    state.j(null, snapshot);
                    return Unit.a;
                }
                case 1: {
                    ResultKt.f(obj);
                    LyricsSource source = (LyricsSource) this.action;
                    s9.r0_2 state = source.state;
                    Object value;
                    // Loops, re-reading the state on every pass, until state.h returns true for
                    // the value just read and a copy of it carrying the settings' lastUpdated time
                    // as a long; the copy is rebuilt from each fresh read.
                    while (!state.h(value = state.getValue(),
                            SyncState.copyWith((SyncState) value, ((Number) source.settings.lastUpdated.d.getValue()).longValue(), null, 5))) {
                    }
                    return Unit.a;
                }
                case 2: {
                    ResultKt.f(obj);
                    SyncManager manager = (SyncManager) this.action;
                    s9.r0_2 state = manager.state;
                    Object value;
                    // Same retry loop as the lyrics branch, here copying NcmSyncState with the
                    // settings' lastSynced time.
                    while (!state.h(value = state.getValue(),
                            NcmSyncState.copy((NcmSyncState) value, ((Number) manager.settings.lastSynced.d.getValue()).longValue(), null, 5))) {
                    }
                    return Unit.a;
                }
                case 3: {
                    ResultKt.f(obj);
                    DownloadTaskStore store = (DownloadTaskStore) this.action;
                    Context context = store.context;
                    try {
                        // The task list, encoded with JsonFields.json and the DownloadTask
                        // serializer, goes to a .tmp sibling first and replaces
                        // download_tasks.json only by rename, so the real file is not opened for
                        // writing here.
                        File file = new File(context.getFilesDir(), "download_tasks.json");
                        File tmpFile = new File(context.getFilesDir(), "download_tasks.json.tmp");
                        ba.c_2 json = JsonFields.json;
                        Object value = store.tasks.getValue();
                        z8.j_2.J(tmpFile, json.b(new aa.d_2(DownloadTask.Companion.serializer(), 0), value));
                        // When the rename fails, z8.j_2.D is given the temp file and the target,
                        // and the temp file is deleted afterwards.
                        if (!tmpFile.renameTo(file)) {
                            z8.j_2.D(tmpFile, file);
                            tmpFile.delete();
                        }
                    } catch (Throwable e) {
                        ResultKt.b(e);
                    }
                    return Unit.a;
                }
                case 4: {
                    ResultKt.f(obj);
                    m5.d_2 cache = (m5.d_2) this.action;
                    // Holding cache.k's monitor makes these checks and writes atomic with other
                    // code that locks the same object; nothing happens unless p is true and q is
                    // false.
                    synchronized (cache.k) {
                        if (!cache.p || cache.q) {
                            return Unit.a;
                        }
                        try {
                            // Lets the compiler accept the IOException catch below
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure from q() only sets r, and because the two steps have
                            // separate try blocks the second step below still runs.
                            cache.q();
                        } catch (IOException e) {
                            cache.r = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The second step runs only once m reaches 2000; if it fails, s is set
                            // and n is replaced with a value built from a new sa.f_2.
                            if (cache.m >= 2000) {
                                cache.w();
                            }
                        } catch (IOException e) {
                            cache.s = true;
                            cache.n = r0.c_2.l(new sa.f_2());
                        }
                    }
                    return Unit.a;
                }
                case 5: {
                    ResultKt.f(obj);
                    ClickHandler viewModel = (ClickHandler) this.action;
                    // The autoUpdateRunning flag stops a second pass from launching while an
                    // update is in progress; it is set here but not cleared in this branch.
                    if (!viewModel.autoUpdateRunning) {
                        long now = System.currentTimeMillis();
                        Iterable playlists = (Iterable) viewModel.playlists.d.getValue();
                        ArrayList due = new ArrayList<>();
                        for (Object item : playlists) {
                            UserPlaylist playlist = (UserPlaylist) item;
                            if (playlist.hasSourceLink()) {
                                AutoUpdate autoUpdate = playlist.autoUpdate;
                                // A playlist is due when it has a source link, its autoUpdate is
                                // not OFF and at least intervalMillis have passed since
                                // lastUpdatedAt; with an interval of 3,600,000 ms, a last update
                                // 4,000,000 ms ago is due and one 3,000,000 ms ago is not.
                                if (autoUpdate != AutoUpdate.OFF && now - playlist.lastUpdatedAt >= autoUpdate.intervalMillis) {
                                    due.add(item);
                                }
                            }
                        }
                        if (!due.isEmpty()) {
                            viewModel.autoUpdateRunning = true;
                            // All due playlists go to one PlaylistUpdater together rather than one
                            // job per playlist.
                            p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PlaylistUpdater(due, viewModel, null), 3);
                        }
                    }
                    // Each account loads its playlists only when StringsKt.h1 is false for its
                    // token and its list is still empty, so a list that already holds items is not
                    // reloaded.
                    if (!StringsKt.h1((CharSequence) viewModel.primaryAccount.token.d.getValue()) && ((List) viewModel.primaryPlaylists.getValue()).isEmpty()) {
                        viewModel.loadPrimaryPlaylists();
                    }
                    if (!StringsKt.h1((CharSequence) viewModel.secondaryAccount.token.d.getValue()) && ((List) viewModel.secondaryPlaylists.getValue()).isEmpty()) {
                        viewModel.loadSecondaryPlaylists();
                    }
                    return Unit.a;
                }
                case 6: {
                    ResultKt.f(obj);
                    CoverLoader loader = (CoverLoader) this.action;
                    // Cancels the host job named dp-player-cover only when no covers are pending,
                    // so a cover still queued keeps its job.
                    if (loader.pending.isEmpty()) {
                        loader.host.jobs.cancel("dp-player-cover");
                    }
                    return Unit.a;
                }
                case 7:
                    ResultKt.f(obj);
                    ((p3.t_2) this.action).show();
                    return Unit.a;
                case 8: {
                    ResultKt.f(obj);
                    s0.o_2 holder = (s0.o_2) this.action;
                    Context context = holder.b;
                    s0.r_2 kind = holder.c;
                    // The session kind's ordinal picks the widget type: 0 gives edittext, 1 gives
                    // textview, and any other ordinal throws d5.c_2.
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    int ordinal = kind.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d5.c_2();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    s0.i0_2.b();
                    // The created session is stored in holder.f and also returned, which invoke
                    // passes back to the caller.
                    return holder.f = manager.createTextClassificationSession(s0.i0_2.a(context.getPackageName(), widgetType)
                            .build());
                }
                case 9: {
                    ResultKt.f(obj);
                    // Builds a request for the URL held in action with a fixed browser User-Agent
                    // header and sends it through the shared HttpRequests client.
                    a3.l_2 builder = new a3.l_2();
                    builder.v((String) this.action);
                    builder.o("User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Safari/537.36");
                    Request request = builder.g();
                    HttpRequests requests = HttpRequests.INSTANCE;
                    Response response = HttpRequests.client().b(request).f();
                    byte[] cover = null;
                    try {
                        // When response.c() is false nothing is decoded; a warning with response.g
                        // is logged and cover stays null.
                        if (response.c()) {
                            ResponseBody body = response.j;
                            if (body != null) {
                                byte[] raw = body.b();
                                // An empty body leaves cover null.
                                if (raw.length != 0) {
                                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                                    bounds.inJustDecodeBounds = true;
                                    // This first decode reads only the dimensions, so the sample
                                    // size is chosen before any pixel memory is allocated.
                                    BitmapFactory.decodeByteArray(raw, 0, raw.length, bounds);
                                    int min = Math.min(bounds.outWidth, bounds.outHeight);
                                    // Largest power of two that keeps the short side at 256px or more
                                    int sampleSize = 1;
                                    // For a 1000x800 image min is 800: 800/2 = 400 passes, 800/4 =
                                    // 200 fails, so sampleSize is 2 and the short side decodes at
                                    // 400px; any short side under 512px keeps sampleSize 1.
                                    while (min / (sampleSize * 2) >= 256) {
                                        sampleSize *= 2;
                                    }
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inSampleSize = sampleSize;
                                    // RGB_565 stores two bytes per pixel with no alpha, half of
                                    // ARGB_8888, before the image is re-encoded as JPEG at quality
                                    // 80.
                                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length, options);
                                    // A null bitmap means the bytes could not be decoded, and
                                    // cover stays null.
                                    if (bitmap != null) {
                                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                        try {
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                                            bitmap.recycle();
                                            cover = stream.toByteArray();
                                        } catch (Throwable e) {
                                            r0.c_2.n(stream, e);
                                            throw e;
                                        }
                                        stream.close();
                                    }
                                }
                            }
                        } else {
                            s9.r0_2 entries = AppLogger.logBuffer;
                            AppLogger.warn("PlayerConnection", "封面下载失败: HTTP " + response.g);
                        }
                    } catch (Throwable e) {
                        r0.c_2.n(response, e);
                        throw e;
                    }
                    // The response is closed here on the normal path; on a throw it goes to
                    // r0.c_2.n with the error before the rethrow instead.
                    response.close();
                    // Returns the JPEG bytes, or null after a failed status, an empty body or
                    // undecodable bytes.
                    return cover;
                }
                case 10: {
                    ResultKt.f(obj);
                    HomeViewModel viewModel = (HomeViewModel) this.action;
                    Long zero = 0L;
                    p8.v_2 empty = p8.v_2.d;
                    ScriptPluginManager scripts = viewModel.scriptPlugins;
                    Map plugins = p8.z_2.R0(scripts.plugins);
                    // With no script plugins, results receive the value in empty at once rather
                    // than waiting for callbacks.
                    if (plugins.isEmpty()) {
                        scripts.results.j(null, empty);
                    } else {
                        // remaining starts at the plugin count and collected is shared by every
                        // callback; the atomic and concurrent types let callbacks that run on
                        // different handler threads update them without a lock.
                        AtomicInteger remaining = new AtomicInteger(plugins.size());
                        ConcurrentHashMap collected = new ConcurrentHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) plugins.entrySet()) {
                            String key = (String) entry.getKey();
                            PluginBase value = (PluginBase) entry.getValue();
                            b0.z_2 callback = new b0.z_2(collected, key, remaining, scripts, 16);
                            ScriptPlugin plugin = (ScriptPlugin) value;
                            Handler handler = plugin.handler;
                            // A plugin without a handler has its callback run at once with 0L on
                            // the current thread instead of posting a task.
                            if (handler == null) {
                                callback.invoke(zero);
                            } else {
                                handler.post(new androidx.media3.common.x_2(plugin, callback, 16));
                            }
                        }
                    }
                    // User API plugins follow the same path with their own manager, using tag 15
                    // for the callback and 14 for the posted task.
                    PluginManager userApis = viewModel.userApiPlugins;
                    Map apis = p8.z_2.R0(userApis.plugins);
                    if (apis.isEmpty()) {
                        userApis.results.j(null, empty);
                    } else {
                        AtomicInteger remaining = new AtomicInteger(apis.size());
                        ConcurrentHashMap collected = new ConcurrentHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) apis.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            b0.z_2 callback = new b0.z_2(collected, key, remaining, userApis, 15);
                            UserApiPlugin plugin = (UserApiPlugin) value;
                            Handler handler = plugin.handler;
                            if (handler == null) {
                                callback.invoke(zero);
                            } else {
                                handler.post(new androidx.media3.common.x_2(plugin, callback, 14));
                            }
                        }
                    }
                    return Unit.a;
                }
                case 11: {
                    ResultKt.f(obj);
                    s9.f0_2 events = ((SyncService) this.action).refreshEvents;
                    kotlin.Unit unit = Unit.a;
                    // Passes Unit to refreshEvents.q; the branch does nothing else.
                    events.q(unit);
                    return unit;
                }
                case 12: {
                    ResultKt.f(obj);
                    fa.s_2 shared = ApiRequests.shared;
                    // Sends the captured RequestConfig through ApiRequests.send.
                    ApiRequests.send((RequestConfig) this.action);
                    return Unit.a;
                }
                default:
                    ResultKt.f(obj);
                    ((y0.o8_2) this.action).a();
                    return Unit.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
