/*
 * Acts as a four-argument item function in two modes. Kind 0 treats items as a List of
 * DownloadTask and viewModel as the DownloadTaskStore. It takes the task at the given index and
 * draws it with DownloadItemRow, wiring pause, resume, restart and delete to DownloadTaskAction
 * kinds 0 to 3. Any other kind treats items as a Map and viewModel as a Function1. It builds a
 * TaggedLambda from them and the platform argument and passes it as content to a.a_2.f. In both
 * modes a value from composer.P() is reused unless its inputs report a change.
 */
package app.download.ui;

import d1.n_2;
import d1.s_2;
import d1.w0;

import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.core.model.MusicPlatform;

import app.ui.TaggedLambda;

public final class DownloadListItem implements Function4 {
    public final int kind;
    public final Object items;
    public final Object viewModel;

    public DownloadListItem(Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                DownloadTaskStore downloadTaskStore = (DownloadTaskStore) this.viewModel;
                int iF;
                // When the mask-6 bits of the incoming flags are clear, 4 or 2 is ORed in
                // according to composer.f(itemScope); otherwise the incoming flags stand. For
                // example, incoming 0 with f true gives 4.
                if ((iIntValue2 & 6) == 0) {
                    iF = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    iF = iIntValue2;
                }
                // Works the same way for mask 48, using composer.d(index) to add 32 or 16;
                // continuing the example, 4 becomes 36.
                if ((iIntValue2 & 48) == 0) {
                    iF |= composer.d(iIntValue) ? 32 : 16;
                }
                // For 36, 36 & 147 is 0, which differs from 146, so true goes to composer.S along
                // with iF & 1; only when those bits are exactly 146 is false passed.
                if (composer.S(iF & 1, (iF & 147) != 146)) {
                    // The index has to lie within items, or List.get throws.
                    DownloadTask task = (DownloadTask) ((List) this.items).get(iIntValue);
                    composer.b0(-2090120812);
                    // The four blocks that follow share one pattern. Each opens b0 with its own
                    // key and reuses composer.P() unless the store or task changed or the value
                    // equals n_2.a. Otherwise it creates a fresh DownloadTaskAction and hands it
                    // to l0, then closes with p(false).
                    composer.b0(-1037251824);
                    // The non-short-circuit | makes h run for both the store and the task on every
                    // call.
                    boolean changed = composer.h(downloadTaskStore) | composer.h(task);
                    Object pauseValue = composer.P();
                    w0 empty = n_2.a;
                    if (changed || pauseValue == empty) {
                        // Kind 0 is pause; the resume, restart and delete blocks below use kinds
                        // 1, 2 and 3 in the same way.
                        pauseValue = new DownloadTaskAction(downloadTaskStore, task, 0);
                        composer.l0(pauseValue);
                    }
                    Function0 onPause = (Function0) pauseValue;
                    composer.p(false);
                    composer.b0(-1037249743);
                    boolean changed1 = composer.h(downloadTaskStore) | composer.h(task);
                    Object resumeValue = composer.P();
                    if (changed1 || resumeValue == empty) {
                        resumeValue = new DownloadTaskAction(downloadTaskStore, task, 1);
                        composer.l0(resumeValue);
                    }
                    Function0 onResume = (Function0) resumeValue;
                    composer.p(false);
                    composer.b0(-1037247664);
                    boolean changed2 = composer.h(downloadTaskStore) | composer.h(task);
                    Object restartValue = composer.P();
                    if (changed2 || restartValue == empty) {
                        restartValue = new DownloadTaskAction(downloadTaskStore, task, 2);
                        composer.l0(restartValue);
                    }
                    Function0 onRestart = (Function0) restartValue;
                    composer.p(false);
                    composer.b0(-1037245583);
                    boolean changed3 = composer.h(downloadTaskStore) | composer.h(task);
                    Object deleteValue = composer.P();
                    if (changed3 || deleteValue == empty) {
                        deleteValue = new DownloadTaskAction(downloadTaskStore, task, 3);
                        composer.l0(deleteValue);
                    }
                    Function0 onDelete = (Function0) deleteValue;
                    composer.p(false);
                    DownloadItemKt.DownloadItemRow(task, onPause, onResume, onRestart, onDelete, composer, 0);
                    // Closes the outer b0(-2090120812); the five b0 calls and five p(false) calls
                    // in this branch pair up.
                    composer.p(false);
                } else {
                    // Reached when composer.S returns false; no task is looked up and nothing is
                    // drawn.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                p.l_2 AnimatedContent = (p.l_2) obj;
                MusicPlatform platform = (MusicPlatform) obj2;
                s_2 composer2 = (s_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.viewModel;
                // Both arguments are null-checked and throw before any drawing.
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(platform, "platform");
                y.f_2 spacing = y.h_2.g(12);
                p1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f);
                composer2.b0(1900683999);
                Map strings = (Map) this.items;
                boolean changed = composer2.h(strings);
                // Java groups this as ((flags & 0x70) ^ 0x30) > 32 && f(platform), or else (flags
                // & 0x30) == 32, then ORs in changed and f(function1) without short-circuit. Flags
                // 0 give 48 > 32, so f(platform) decides. Flags 32 give true outright. Flags 48
                // give 0 and false, leaving changed and f(function1) to decide.
                boolean changedResolver = ((iIntValue3 & 0x70 ^ 0x30) > 32 && composer2.f(platform) || (iIntValue3 & 0x30) == 32) | changed | composer2.f(function1);
                Object next = composer2.P();
                if (changedResolver || next == n_2.a) {
                    TaggedLambda tagged = new TaggedLambda(strings, platform, function1, 11, false);
                    composer2.l0(tagged);
                    next = tagged;
                }
                Function1 function12 = (Function1) next;
                composer2.p(false);
                a.a_2.f(modifierC, null, null, spacing, null, null, false, null, function12, composer2, 24582, 494);
                return Unit.INSTANCE;
            }
        }
    }
}
