/*
 * Starts or resumes a song download and follows one task for the screen. startDownload derives a
 * task id from the song id and quality key and looks it up in the shared task store. It then
 * retries an errored task, adds a new waiting one, resumes a paused one or reports a FailedState.
 * observeTask records the chosen id and replaces the single collectJob with a new DownloadAction
 * for it, and startDownload refuses to begin while that job is active.
 */
package app.download;

import android.content.Context;
import android.support.v4.media.session.b_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;
import app.background.DownloadAction;
import app.common.ButtonKt;
import app.core.model.Quality;
import app.core.model.Song;
import app.di.AppServices;
import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;
import app.music.ContentService;
import app.sync.AppSettings;
import app.sync.CallScope;
import app.sync.SettingsCollector;
import app.ui.MappingFunction;
import e9.Intrinsics;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import m9.Charsets;
import app.compose.util.l_2;
import app.compose.util.m_2;
import app.compose.util.u_2;
import p9.a0_2;
import p9.h1_2;
import p9.o1_2;
import r4.a_2;
import app.coroutine2.b0_2;
import app.coroutine2.g0_2;
import app.coroutine2.j0_2;
import app.coroutine2.r0_2;

public final class DownloadViewModel extends x0_2 {
    /**
     * Built from the settings collector, the view model's scope and the absolute download path,
     * which is read once at construction, so a later change of downloadDir does not change the
     * path given here.
     */
    public final b0_2 downloadedIds;
    /**
     * At most one collector is kept; observeTask hands the previous one b(null) before replacing
     * it.
     */
    public o1_2 collectJob;
    public String currentId;
    public final Context context;
    public final b0_2 publicState;
    public final r0_2 state;

    public DownloadViewModel(Context context, CallScope settingsRepo, ContentService music) {
        Intrinsics.f(music, "music");
        Intrinsics.f(settingsRepo, "settingsRepo");
        this.context = context;
        this.state = g0_2.b(PlaybackStatePlaying.INSTANCE);
        this.publicState = new b0_2(this.state);
        b0_2 settings = settingsRepo.settings;
        SettingsCollector settingsCollector = new SettingsCollector(settings, this, 12);
        a_2 scope = p0_2.h(this);
        String absolutePath = ButtonKt.resolveDownloadDir(context, ((AppSettings) settings.d.getValue()).downloadDir).getAbsolutePath();
        this.downloadedIds = g0_2.l(settingsCollector, scope, j0_2.a, absolutePath);
    }

    public final void observeTask(String taskId) {
        this.currentId = taskId;
        h1_2 job = this.collectJob;
        if (job != null) {
            job.b(null);
        }
        this.collectJob = a0_2.v(p0_2.h(this), null, new DownloadAction(this, taskId, null, 9), 3);
    }

    /** startDownload under the name the download sheet's actions call it by. */
    public final void download(Song song, Quality quality, boolean flag) {
        startDownload(song, quality, flag);
    }

    public final void startDownload(Song song, Quality quality, boolean flag) {
        try {
            Intrinsics.f(song, "song");
            Intrinsics.f(quality, "quality");
            String qualityKey = quality.key;
            h1_2 job = this.collectJob;
            // While a task is still being followed, a new request is dropped without any state
            // change, so a second press starts nothing.
            if (job != null && job.isActive()) {
                return;
            }
            AppServices appServices = AppServices.instance;
            DownloadTaskStore urlCache = AppServices.getUrlCache();
            // The same song and quality always give the same text, e.g. id 42 with key hq gives
            // 42#hq, so repeated requests map to one task id.
            String text = song.getId() + "#" + qualityKey;
            Intrinsics.f(text, "text");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = text.getBytes(Charsets.a);
            Intrinsics.e(bytes, "getBytes(...)");
            byte[] hash = messageDigest.digest(bytes);
            Intrinsics.e(hash, "digest(...)");
            // Task id is the hex form of the hash of song id and quality.
            String taskId = l_2.p0(hash, "", new MappingFunction(24), 30);
            kotlinx.coroutines.flow.MutableStateFlow tasks = urlCache.tasks;
            Iterator iterator = ((Iterable) tasks.getValue()).iterator();
            Object candidate;
            // Linear search for a task whose id equals the hash; candidate stays null when none
            // matches.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.b(((DownloadTask) candidate).id, taskId));
            DownloadTask existing = (DownloadTask) candidate;
            // An existing task that is not in error is left alone, and clearing taskId sends
            // control to the paused-task lookup below instead of observing it.
            if (existing != null && !Intrinsics.b(existing.status, "error")) {
                taskId = null;
            } else {
                if (existing != null) {
                    // An errored task is retried under its old id rather than duplicated.
                    urlCache.retry(existing);
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    DownloadTask newTask = new DownloadTask(taskId, song, qualityKey, qualityKey, song.getId(), "waiting", flag, null, null, "", 0.0F, 0L, 0L, 0L,
                            u_2.d, null, currentTimeMillis, null, false, "pending", "pending", "pending");
                    Object expected;
                    List list;
                    // Read the list, build the new one and call compareAndSet; if another writer
                    // changed tasks in between, the loop reads again so that update is not lost.
                    do {
                        Object value;
                        expected = value = tasks.getValue();
                        list = (List) value;
                    } while (!tasks.compareAndSet(expected, m_2.W0(b_2.Y(newTask), list)));
                    urlCache.save();
                }
                // Reached on both the retry path and the new-task path, after save for a new task,
                // so the queue has the task before observing starts.
                urlCache.startQueue();
            }
            if (taskId == null) {
                AppServices appServices2 = AppServices.instance;
                Iterator pausedIterator = ((Iterable) AppServices.getUrlCache().publicTasks.d.getValue()).iterator();
                Object match;
                DownloadTask task;
                do {
                    if (!pausedIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = pausedIterator.next();
                    task = (DownloadTask) match;
                } while (!Intrinsics.b(task.song.getId(), song.getId()) || !Intrinsics.b(task.quality, qualityKey) || !Intrinsics.b(task.status, "paused"));
                DownloadTask pausedTask = (DownloadTask) match;
                if (pausedTask != null) {
                    String pausedId = pausedTask.id;
                    AppServices appServices3 = AppServices.instance;
                    AppServices.getUrlCache().resume(pausedId);
                    observeTask(pausedId);
                    return;
                }
                // With no paused match, the request only yields a FailedState with a fixed
                // message, and no task is started or observed.
                FailedState failedState = new FailedState("\u8be5\u6b4c\u66f2\u5df2\u52a0\u5165\u8fc7\u4e0b\u8f7d\u5217\u8868\uff0c\u53ef\u5728\u300c\u8bbe\u7f6e \u2192 \u4e0b\u8f7d\u7ba1\u7406\u300d\u4e2d\u67e5\u770b");
                r0_2 currentState = this.state;
                currentState.j(null, failedState);
                return;
            }
            observeTask(taskId);
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception; sneakyThrow rethrows it, and
            // anything else, unchanged and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
