package app.background;

import android.graphics.Bitmap;

import app.content.ContentService;
import app.core.model.Lyrics;
import app.core.model.Song;
import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;
import app.helpers.LyricsError;
import app.lyric.LyricsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Background jobs by kind. 0: fetch the widget's cover (owner a ComposeDestination, arg the cover
 * address) and refresh the widget when it is still the cover wanted. 5: the fingerprint recognizer
 * of a finished capture. 8: a responder node's own bring-into-view. 9: the download view model
 * following its queue task. 15: 重试元数据, tag a finished download again (owner the download task
 * store, arg the task id). 19: load the lyrics of a song
 * (owner the ContentService, arg the Song) and publish them when the song is still the one wanted.
 */
public final class DownloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public int label;

    public DownloadAction(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.owner = obj;
        this.arg = obj2;
        this.kind = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadAction(this.owner, this.arg, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                ComposeDestination destination = (ComposeDestination) this.owner;
                String url = (String) this.arg;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new BackgroundTaskLambda(destination, url, null, 0), this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null && url.equals(destination.coverUrl)) {
                    LyricsError.cacheCover(url, bitmap);
                    ItemSlots shown = destination.lastWidget;
                    if (shown != null) {
                        LyricsError.updateWidget(destination.context, shown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The message is shown on the snackbar host; the job ends when the snackbar is gone.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (y0.a7_2.b(this.owner, this.arg, this, 0) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The fingerprint recognizer of a finished capture (owner the view model, arg the
                // samples).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (((app.ui.PlayerViewModel) this.owner).recognizeFingerprint((float[]) this.arg, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The responder's own bring-into-view of the bounds (owner the responder node):
                // the stand-in lays nothing out, so there is nothing to scroll.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 9: {
                // The download view model follows its task (owner the view model, arg the task id).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (app.download.TaskFollowerKt.followTask((app.download.DownloadViewModel) this.owner, (String) this.arg, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The task is looked up again by id; its file is tagged again as the settings ask.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    DownloadTaskStore store = (DownloadTaskStore) this.owner;
                    for (DownloadTask task : store.tasks.getValue()) {
                        if (task.id.equals(this.arg)) {
                            this.label = 1;
                            if (store.applyTags(task, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break;
                        }
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                Song song = (Song) this.arg;
                Lyrics lyrics = (Lyrics) LyricsState.loadLyrics((ContentService) this.owner, song, this);
                if (song.key().equals(LyricsState.currentKey.getValue())) {
                    LyricsState.lyrics.i(lyrics);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no background job of kind " + this.kind);
        }
    }
}
