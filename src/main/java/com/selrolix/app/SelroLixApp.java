/*
 * Runs the application's one-time startup work when the process's Application is created. It first
 * points crash logging at a "crash" folder under the files dir and installs a chaining crash
 * handler. It then stores the application context in AppServices, resolves services from
 * AppServices holders and launches background coroutines, most behind a static flag or a
 * job-activity check so a second pass starts nothing new. Last, it installs the image-loader
 * factory, starts the size tasks and registers memory-pressure callbacks and trimmers.
 */
package com.selrolix.app;

import background.ComposeDestination;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.di.AppServices;
import app.di.PlatformInfoProvider;
import di.StartupTask;
import di.TrimCallback;
import app.di.ValueFactory;

import app.image.AppLogger;
import diagnostics.ContextTask;
import app.image.CrashHandler;
import app.image.MemoryPressure;
import app.image.MemoryTrimCallbacks;
import app.image.PressureLevel;
import app.image.SizeFormatter;

import app.chat.ChatMessagePoller;

import app.coroutine2.EventChannel;

import app.loader.DefaultModules;
import loader.ExtrasMap;
import loader.LoaderState;
import app.loader.ManagerHolder;
import app.loader.ModuleFactory;
import app.loader.SingletonHolder;

import keys.ExtraKey;

import app.sync.ListeningTracker;
import app.sync.LyricsSource;

import app.sync2.SyncService;

import app.tasks.SwitchLambda;

import app.ui.common.AppUtils;
import app.ui.util.UiHelpers;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherSet;
import coroutines.ParentJob;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import scopes.ContextBoundScope;

import island.IslandNotifier;

import memory.CoilMemoryTrimmer;

import workers.PollerTask;

import com.selrolix.app.core.audio.ComposeRuntime;
import com.selrolix.app.core.audio.EqualizerEngine;
import com.selrolix.app.core.net.AnalyticsClient;
import com.selrolix.app.core.net.NavBackState;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.Job;

import braveto.PlayerStateHolder;
import braveto.RefreshWorker;

import plugin.AudioConfigClient;
import plugin.Parser;

public final class SelroLixApp extends Application {

    /** Read by the platform info provider only to load this class first; nothing sets it. */
    public static int DEFAULT_VALUE;

    @Override
    public final void onCreate() {
        // Holds either the created crash directory or a Result.Failure, in the style of Kotlin's
        // runCatching; a failure is turned into null below.
        Object ownerLookupLoad;
        SwitchLambda switchLambdaLoad;
        super.onCreate();
        EventChannel buffer = AppLogger.logBuffer;
        try {
            File file = new File(getApplicationContext().getFilesDir(), "crash");
            // The mkdirs result is ignored; only an exception makes the crash directory null.
            file.mkdirs();
            ownerLookupLoad = file;
        } catch (Throwable b) {
            ownerLookupLoad = ResultKt.createFailure(b);
        }
        if (ownerLookupLoad instanceof Result.Failure) {
            ownerLookupLoad = null;
        }
        AppLogger.crashDir = (File) ownerLookupLoad;
        // The previous default handler is passed to the new one so it can be chained, and crashDir
        // is already set by this point.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
        AppLogger.info("App", "SelroLix 启动");
        AppServices appServices = AppServices.instance;
        // Must come before the later getAppContext() calls in the audio and preferences steps,
        // which read this field.
        AppServices.appContext = getApplicationContext();
        ListeningTracker listeningtracker = (ListeningTracker) AppServices.shareHelper.getValue();
        // The flag is set before launching, so the equalizer startup task is launched once per
        // process.
        if (!EqualizerEngine.started) {
            EqualizerEngine.started = true;
            CoroutineLauncher.launch(EqualizerEngine.scope, null, new StartupTask(2, null, 7), 3);
        }
        if (!AppServices.isDebug) {
            AppServices.isDebug = true;
            EventChannel deviceEvents = ComposeRuntime.events;
            Context context = AppServices.getAppContext();
            context.getApplicationContext();
            // The instanceof check below leaves the manager null when the service is missing or of
            // another type, and the callback step then skips registration.
            Object systemService = context.getSystemService("audio");
            AudioManager manager;
            if (systemService instanceof AudioManager) {
                manager = (AudioManager) systemService;
            } else {
                manager = null;
            }
            ComposeRuntime.audioManager = manager;
            // Listen for audio output device changes on the main thread, once
            if (!ComposeRuntime.callbackRegistered && manager != null) {
                // A registration failure is swallowed and callbackRegistered stays false.
                try {
                    manager.registerAudioDeviceCallback(ComposeRuntime.deviceCallback, new Handler(Looper.getMainLooper()));
                    ComposeRuntime.callbackRegistered = true;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
            // Runs whether or not the device callback was registered.
            ComposeRuntime.refresh("启动");
            CoroutineLauncher.launch(CoroutineLauncher.createScope(UiHelpers.plusContext(CoroutineLauncher.newJob(), DispatcherSet.defaultDispatcher)), null, new StartupTask(2, null, 2), 3);
        }
        LyricsSource lyricsSourceInit = (LyricsSource) AppServices.urlStore.getValue();
        ChatMessagePoller chatWsClient = (ChatMessagePoller) AppServices.permissions.getValue();
        Job job = chatWsClient.job;
        // The poller is relaunched only when it has no job or its last job has finished, and the
        // new Job is kept so later checks see it.
        if (job == null || !job.isActive()) {
            chatWsClient.job = CoroutineLauncher.launch(chatWsClient.scope, null, new PollerTask(chatWsClient, null, 8), 3);
        }
        AudioConfigClient audioConfigClient = (AudioConfigClient) AppServices.audioConfig.getValue();
        Parser radioStore = (Parser) AppServices.radioStore.getValue();
        ParentJob parentJob = CoroutineLauncher.newJob();
        IoDispatcher ioDispatcher = IoDispatcher.instance;
        // Not guarded by any flag: each onCreate launches this task in a fresh scope with its own
        // parent job on the IO dispatcher.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(UiHelpers.plusContext(parentJob, ioDispatcher)), null, new StartupTask(2, null, 0), 3);
        NavBackState.valueFactory = new ValueFactory(6);
        AnalyticsClient analyticsClient = (AnalyticsClient) AppServices.analytics.getValue();
        ValueFactory analyticsFactory = new ValueFactory(7);
        analyticsClient.valueFactory = analyticsFactory;
        // Also unguarded, like the launch above.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(UiHelpers.plusContext(CoroutineLauncher.newJob(), ioDispatcher)), null, new StartupTask(2, null, 1), 3);
        SyncService syncService = (SyncService) AppServices.crashReporter.getValue();
        PlayerStateHolder holder = (PlayerStateHolder) AppServices.playerStateHolder.getValue();
        // Guards the refresh worker so it starts once per holder.
        if (!holder.refreshStarted) {
            holder.refreshStarted = true;
            CoroutineLauncher.launch(holder.scope, null, new RefreshWorker(holder, null, 0), 3);
        }
        ComposeDestination reconcilerImpl = (ComposeDestination) AppServices.clockSource.getValue();
        // Sets the flag before launching so the task runs once.
        if (!AppServices.isInitialized) {
            AppServices.isInitialized = true;
            ParentJob initJob = CoroutineLauncher.newJob();
            SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
            CoroutineLauncher.launch(CoroutineLauncher.createScope(UiHelpers.plusContext(initJob, ioDispatcher)), null, new StartupTask(2, null, 3), 3);
        }
        switchLambdaLoad = IslandNotifier.handler;
        Context appCtx = AppServices.getAppContext().getApplicationContext();
        Objects.requireNonNull(appCtx);
        Context prefsContext = appCtx.getApplicationContext();
        // Mode 0 opens the preferences file as private to the app, and only when no instance is
        // cached yet.
        if (AppUtils.prefs == null) {
            AppUtils.prefs = prefsContext.getSharedPreferences("mi_island_prefs", 0);
        }
        if (AppUtils.scope == null) {
            ParentJob prefsJob = CoroutineLauncher.newJob();
            SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
            // The scope is assigned inside the launch call, so AppUtils.scope is non-null before
            // the task starts and the null check blocks a second launch.
            CoroutineLauncher.launch(AppUtils.scope = CoroutineLauncher.createScope(UiHelpers.plusContext(prefsJob, ioDispatcher)), null, new StartupTask(2, null, 13), 3);
        }
        // Only the scope is created here; nothing is launched in it.
        if (IslandNotifier.scope == null) {
            ParentJob islandJob = CoroutineLauncher.newJob();
            SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
            IslandNotifier.scope = CoroutineLauncher.createScope(UiHelpers.plusContext(islandJob, ioDispatcher));
        }
        PlatformInfoProvider platformInfoProvider = new PlatformInfoProvider();
        AtomicReference atomicreference = SingletonHolder.cache;
        // The cache holds a LoaderState once the image loader exists; anything else means the
        // factory can still be installed.
        Object obj = atomicreference.get();
        // The factory may only be installed before the singleton image loader exists
        if (obj instanceof LoaderState) {
            LoaderState wrapper = (LoaderState) obj;
            ModuleFactory moduleFactory = DefaultModules.moduleFactory;
            ExtrasMap imageLoaderExtras = ((ManagerHolder) wrapper).config.defaults.extras;
            ExtraKey cacheKey = DefaultModules.cacheKey;
            // A value under cacheKey in the loader's default extras means the loader was already
            // built, so installing now is rejected with an exception.
            if (imageLoaderExtras.values.get(cacheKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Retries the compare-and-set only while the slot still holds the value read above; if
            // another thread replaced it, the loop stops without overwriting. With the slot
            // holding null and no contention, the first CAS succeeds and the loop exits.
            while (!atomicreference.compareAndSet(obj, platformInfoProvider) && atomicreference.get() == obj) {
            }
        }
        Job sizeJob = SizeFormatter.job;
        if (sizeJob == null || !sizeJob.isActive()) {
            Context sizeContext = getApplicationContext();
            ContextBoundScope sizeScope = SizeFormatter.scope;
            // Only the first task's Job is stored, so the activity check above tracks that task
            // and not the second one launched next.
            SizeFormatter.job = CoroutineLauncher.launch(sizeScope, null, new ContextTask(sizeContext, null, 0), 3);
            CoroutineLauncher.launch(sizeScope, null, new ContextTask(sizeContext, null, 1), 3);
        }
        CopyOnWriteArrayList trimmers = MemoryPressure.listeners;
        Context pressureContext = getApplicationContext();
        // The context doubles as a once-only marker: it is set before registering, so a failed
        // registration is not retried.
        if (MemoryPressure.context == null) {
            MemoryPressure.context = pressureContext;
            Object registration;
            try {
                pressureContext.registerComponentCallbacks(new MemoryTrimCallbacks());
                registration = Unit.INSTANCE;
            } catch (Throwable e) {
                registration = ResultKt.createFailure(e);
            }
            // Pulls the exception out of the failure wrapper, giving null on success so nothing is
            // logged.
            Throwable error = registration instanceof Result.Failure ? ((Result.Failure) registration).exception : null;
            if (error != null) {
                Log.w("MemPressure", "注册内存回调失败：" + error.getMessage());
            }
        }
        // Registers two trimmers, the image-memory one at LIGHT and the lyrics one at MODERATE.
        // The logged count is the size of the whole listener list, so it also includes listeners
        // added elsewhere.
        if (!UiHelpers.memoryPolicyInstalled) {
            UiHelpers.memoryPolicyInstalled = true;
            Context policyContext = getApplicationContext();
            CopyOnWriteArrayList registeredTrimmers = MemoryPressure.listeners;
            MemoryPressure.register("coil-memory", PressureLevel.LIGHT, new CoilMemoryTrimmer(policyContext));
            MemoryPressure.register("lyrics", PressureLevel.MODERATE, new TrimCallback(22));
            Log.i("MemoryPolicy", "内存降载器已装配：" + MemoryPressure.listeners.size() + " 项");
        }
    }
}
