/*
 * A zero-argument action bound to a store and one task, used as the pause, resume, restart and
 * delete callbacks of a download row. Kinds 0 and 1 pass the task id to the store. Kind 2 and the
 * default look the task up again by id in the store's current tasks list, so the captured task
 * object only supplies its id. Both do nothing when no task with that id remains.
 */
package app.download.ui;

import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.background.DownloadAction;

public final class DownloadTaskAction implements Function0 {
    public final int kind;
    public final DownloadTaskStore viewModel;
    public final DownloadTask task;

    public DownloadTaskAction(DownloadTaskStore downloadTaskStore, DownloadTask downloadTask, int i) {
        this.kind = i;
        this.viewModel = downloadTaskStore;
        this.task = downloadTask;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.pauseTask(this.task.id);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resumeTask(this.task.id);
                return Unit.INSTANCE;
            case 2: {
                DownloadTaskStore downloadTaskStore = this.viewModel;
                String taskId = this.task.id;
                Intrinsics.checkNotNullParameter(taskId, "id");
                // Linear scan of the current snapshot for the first task whose id equals taskId;
                // if the list runs out first, element is null.
                Iterator it = ((Iterable) downloadTaskStore.tasks.getValue()).iterator();
                Object element;
                do {
                    if (!it.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it.next();
                } while (!Intrinsics.areEqual(((DownloadTask) element).id, taskId));
                DownloadTask found = (DownloadTask) element;
                if (found != null) {
                    String status = found.status;
                    // A task in error is reset, and the queue is then started if it is idle.
                    if (Intrinsics.areEqual(status, "error")) {
                        downloadTaskStore.resetTask(found);
                        downloadTaskStore.startQueueIfIdle();
                    } else if (Intrinsics.areEqual(status, "completed")
                            && (Intrinsics.areEqual(found.stageOne, "fail") || Intrinsics.areEqual(found.stageTwo, "fail")
                                    || Intrinsics.areEqual(found.stageThree, "fail"))) {
                        // A completed task with any of its three stages equal to fail gets a new
                        // DownloadAction(store, id, null, 15), passed to p9.a0_2.v with the
                        // store's scope. A completed task without a failed stage, or a task with
                        // any other status, is left alone.
                        p9.a0_2.v(downloadTaskStore.scope, null, new DownloadAction(downloadTaskStore, taskId, null, 15), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DownloadTaskStore downloadTaskStore2 = this.viewModel;
                String str = this.task.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // Same lookup as in the restart branch; a missing id makes delete a no-op.
                Iterator it2 = ((Iterable) downloadTaskStore2.tasks.getValue()).iterator();
                Object element2;
                do {
                    if (!it2.hasNext()) {
                        element2 = null;
                        break;
                    }
                    element2 = it2.next();
                } while (!Intrinsics.areEqual(((DownloadTask) element2).id, str));
                DownloadTask task2 = (DownloadTask) element2;
                if (task2 != null) {
                    // The running job is cancelled only when this task is the active one and
                    // activeJob is not null.
                    if (Intrinsics.areEqual(downloadTaskStore2.activeId, str)) {
                        Job activeJ = downloadTaskStore2.activeJob;
                        if (activeJ != null) {
                            activeJ.cancel(null);
                        }
                    }
                    // Unfinished downloads leave their files and partial files behind.
                    if (!Intrinsics.areEqual(task2.status, "completed")) {
                        // Both filePath and backupPath are handled, each together with its .part
                        // sibling, so a filePath of song.mp3 deletes song.mp3 and song.mp3.part.
                        ArrayList paths = p8.l_2.i0(new String[]{task2.filePath, task2.backupPath});
                        for (Object path : paths) {
                            String filePath = (String) path;
                            // Each delete sits in its own try, so one failure does not stop the
                            // others. A null path makes new File throw NullPointerException, which
                            // is caught the same way, and the failure value built from it is
                            // discarded.
                            try {
                                new File(filePath).delete();
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                            }
                            try {
                                new File(filePath + ".part").delete();
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                        }
                    }
                    MutableStateFlow tasksFlow = downloadTaskStore2.tasks;
                    Object current;
                    ArrayList remaining;
                    // Rebuilds the list without any task carrying this id, so duplicates all go.
                    // It retries compareAndSet until no concurrent change slipped in between the
                    // read and the write.
                    do {
                        current = tasksFlow.getValue();
                        remaining = new ArrayList<>();
                        for (Object item : (List) current) {
                            if (!Intrinsics.areEqual(((DownloadTask) item).id, str)) {
                                remaining.add(item);
                            }
                        }
                    } while (!tasksFlow.compareAndSet(current, remaining));
                    // Persisting comes after the removal so the saved list no longer holds the
                    // task; the queue is then started if idle.
                    downloadTaskStore2.persistTasks();
                    downloadTaskStore2.startQueueIfIdle();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
