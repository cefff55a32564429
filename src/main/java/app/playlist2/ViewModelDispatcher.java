/*
 * Passes a single UI argument on to a view model method or to a background job, with the branch
 * chosen by kind. The constructor hands arity, receiver, owner, name, signature and flags to
 * e9.n_2 and keeps kind. invoke casts this.e to RankViewModel2, s.g_2, ListConfig or
 * MusicSourceViewModel as the kind requires. Kinds 0 to 2 use the rank view model, 3 the page
 * model, 4 to 19 ListConfig, and 20 onward MusicSourceViewModel; any value not listed takes the
 * default branch.
 */
package app.playlist2;

import androidx.lifecycle.p0_2;

import app.ui.SearchMode;

import java.util.Iterator;
import java.util.List;

import n.z_2;

import kotlin.Unit;

import p9.a0_2;

import app.coroutine2.r0_2;

import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;

import app.settings.BiliLoginUiState;
import app.settings.CoroutineStep;
import app.settings.KgLiteLoginState;
import app.settings.LoginFlow;
import app.settings.MusicSourceViewModel;
import app.settings.QqLoginUiState;

import app.pages.ListConfig;
import app.pages.PageFetchJob;

import app.player.PlayerConnection;

import app.task.SwitchingSuspendLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelDispatcher extends e9.n_2 implements d9.c_2 {
    /**
     * Selects the invoke branch independently of the name and signature given to the base class.
     * For example, kinds 0 and 1 both call onPlatformChange.
     */
    public final int kind;

    public ViewModelDispatcher(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        switch (this.kind) {
            case 0: {
                MusicPlatform platform = (MusicPlatform)p1;
                // A null argument is rejected. Kinds 0 and 1 behave identically, so either can
                // serve as the platform callback.
                Intrinsics.checkNotNullParameter(platform, "p0");
                ((RankViewModel2)this.e).onPlatformChange(platform);
                return Unit.INSTANCE;
            }
            case 1: {
                MusicPlatform platform2 = (MusicPlatform)p1;
                Intrinsics.checkNotNullParameter(platform2, "p0");
                ((RankViewModel2)this.e).onPlatformChange(platform2);
                return Unit.INSTANCE;
            }
            case 2: {
                Song song = (Song)p1;
                Intrinsics.checkNotNullParameter(song, "p0");
                RankViewModel2 viewModel = (RankViewModel2)this.e;
                viewModel.getClass();
                // Finds the first song whose id equals the argument's id. For example, ids [a, b,
                // c] searched for b give i3 = 1. With no match, i3 ends at -1 and nothing is
                // played.
                List songs = (List)viewModel.songs.getValue();
                Iterator it2 = songs.iterator();
                int i3 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Song)it2.next()).getId(), song.getId())) {
                        break;
                    }
                    i3++;
                }
                if (i3 >= 0) {
                    // Playback starts from the whole current list at the found position, with 0L
                    // and 12 passed as the remaining arguments of the default-taking call.
                    PlayerConnection.playFrom$default(viewModel.player, songs, i3, 0L, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean expanded = ((java.lang.Boolean)p1).booleanValue();
                s.g_2 pageModel = (s.g_2)this.e;
                z_2 selection = pageModel.G;
                // true calls L0 only. false first launches one job per entry in selection when t
                // is non-null, then empties selection with a() and calls M0.
                if (expanded) {
                    pageModel.L0();
                } else {
                    if (pageModel.t != null) {
                        java.lang.Object[] snapshot = selection.c;
                        long[] arr = selection.a;
                        // Scans the control words in a eight bytes at a time, alongside the values
                        // in c. i is the index of the last word to visit, and nothing is scanned
                        // when a has fewer than two words.
                        int i = arr.length - 2;
                        if (i >= 0) {
                            int j = 0;
                            for (;;) {
                                long set = arr[j];
                                // each control byte below 0x80 marks an occupied slot
                                if ((~set << 7 & set & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each word before i yields 8 slots and the word at i yields
                                    // 7. For j < i, j - i is negative, so ~(j - i) >>> 31 is 0;
                                    // for j == i it is 1. For example, a of length 3 gives i = 1,
                                    // counts 8 then 7, and the loop breaks after the short word.
                                    int count = 8 - (~(j - i) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        if ((0xffL & set) < 128L) {
                                            // The slot number is the word index times eight plus
                                            // the byte position; for example, j = 1 and k = 2 read
                                            // c[10]. set is then shifted so the next byte is the
                                            // one tested.
                                            w.n_2 entry = (w.n_2)snapshot[(j << 3) + k];
                                            a0_2.v(pageModel.p0(), null, new s.e_2(pageModel, entry, null, 0), 3);
                                        }
                                        set >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (j == i) {
                                    break;
                                }
                                j++;
                            }
                        }
                    }
                    // Runs whether or not t was null, so on the false path the selection is
                    // emptied before M0 every time.
                    selection.a();
                    pageModel.M0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)p1;
                // Kinds 11 to 17 repeat kinds 4 to 10 one for one, and kinds 18 and 19 repeat
                // kinds 4 and 5.
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextChange(text);
                return Unit.INSTANCE;
            }
            case 5: {
                SearchMode item = (SearchMode)p1;
                Intrinsics.checkNotNullParameter(item, "p0");
                ((ListConfig)this.e).onEntrySelect(item);
                return Unit.INSTANCE;
            }
            case 6: {
                MusicPlatform platform3 = (MusicPlatform)p1;
                Intrinsics.checkNotNullParameter(platform3, "p0");
                ((ListConfig)this.e).onPlatformSelect(platform3);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextSubmit(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ListConfig listConfig = (ListConfig)this.e;
                listConfig.getClass();
                // Unlike kind 7, this does not call a ListConfig method. It gives a PageFetchJob
                // for the text to a0_2.v with the scope from p0_2.h.
                a0_2.v(p0_2.h(listConfig), null, new PageFetchJob(listConfig, text, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ListConfig listConfig2 = (ListConfig)this.e;
                listConfig2.getClass();
                // Makes the same call as kinds 7 and 14, only through a local variable.
                listConfig2.onTextSubmit(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextAction(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextChange(text);
                return Unit.INSTANCE;
            }
            case 12: {
                SearchMode entry = (SearchMode)p1;
                Intrinsics.checkNotNullParameter(entry, "p0");
                ((ListConfig)this.e).onEntrySelect(entry);
                return Unit.INSTANCE;
            }
            case 13: {
                MusicPlatform platform = (MusicPlatform)p1;
                Intrinsics.checkNotNullParameter(platform, "p0");
                ((ListConfig)this.e).onPlatformSelect(platform);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextSubmit(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ListConfig listConfig3 = (ListConfig)this.e;
                listConfig3.getClass();
                a0_2.v(p0_2.h(listConfig3), null, new PageFetchJob(listConfig3, text, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ListConfig listConfig4 = (ListConfig)this.e;
                listConfig4.getClass();
                listConfig4.onTextSubmit(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextAction(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String)p1;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ListConfig)this.e).onTextChange(text);
                return Unit.INSTANCE;
            }
            case 19: {
                SearchMode entry2 = (SearchMode)p1;
                Intrinsics.checkNotNullParameter(entry2, "p0");
                ((ListConfig)this.e).onEntrySelect(entry2);
                return Unit.INSTANCE;
            }
            case 20: {
                MusicPlatform platform4 = (MusicPlatform)p1;
                Intrinsics.checkNotNullParameter(platform4, "p0");
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                // Platform and quality changes run as SwitchingSuspendLambda jobs on the scope
                // from p0_2.h. The last argument, 15 or 16, tells the two apart.
                a0_2.v(p0_2.h(musicSourceViewModel), null, new SwitchingSuspendLambda(musicSourceViewModel, platform4, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Quality quality = (Quality)p1;
                Intrinsics.checkNotNullParameter(quality, "p0");
                MusicSourceViewModel musicSourceViewModel2 = (MusicSourceViewModel)this.e;
                musicSourceViewModel2.getClass();
                a0_2.v(p0_2.h(musicSourceViewModel2), null, new SwitchingSuspendLambda(musicSourceViewModel2, quality, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean isSelect2 = ((java.lang.Boolean)p1).booleanValue();
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                // Boolean toggles become CoroutineStep jobs whose last argument picks the step. It
                // is 22 here, 12, 13 and 11 for kinds 24 to 26, and 1 for the default branch.
                a0_2.v(p0_2.h(musicSourceViewModel), null, new CoroutineStep(musicSourceViewModel, isSelect2, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                String input = (String)p1;
                Intrinsics.checkNotNullParameter(input, "p0");
                MusicSourceViewModel musicSourceViewModel2 = (MusicSourceViewModel)this.e;
                musicSourceViewModel2.getClass();
                // The input is reduced with m9.p_2.B1 before use. When h1 holds for the result, no
                // login starts and qqLoginUiState gets a fixed message through copy$default with
                // 5; otherwise LoginFlow 2 runs with the reduced text.
                String cookie = m9.p_2.B1(input).toString();
                if (m9.p_2.h1(cookie)) {
                    r0_2 flow = (r0_2) musicSourceViewModel2.qqLoginUiState;
                    // value is re-read on each pass, so every copy is built from the state read in
                    // that same attempt.
                    Object value;
                    // retry until the state update is applied atomically
                    while (!flow.h(value = flow.getValue(), QqLoginUiState.copy$default((QqLoginUiState)value, "\u8bf7\u5148\u7c98\u8d34 Cookie", 5))) {}
                } else {
                    a0_2.v(p0_2.h(musicSourceViewModel2), null, new LoginFlow(musicSourceViewModel2, cookie, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                boolean isSelect2 = ((java.lang.Boolean)p1).booleanValue();
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                a0_2.v(p0_2.h(musicSourceViewModel), null, new CoroutineStep(musicSourceViewModel, isSelect2, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean isSelect2 = ((java.lang.Boolean)p1).booleanValue();
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                a0_2.v(p0_2.h(musicSourceViewModel), null, new CoroutineStep(musicSourceViewModel, isSelect2, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean isSelect2 = ((java.lang.Boolean)p1).booleanValue();
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                a0_2.v(p0_2.h(musicSourceViewModel), null, new CoroutineStep(musicSourceViewModel, isSelect2, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                String input = (String)p1;
                Intrinsics.checkNotNullParameter(input, "p0");
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                // LoginFlow 3 is launched only while kgLoginUiState reports smsSending as false; a
                // call made while it is true does nothing.
                if (!((KgLiteLoginState)musicSourceViewModel.kgLoginUiState.getValue()).smsSending) {
                    a0_2.v(p0_2.h(musicSourceViewModel), null, new LoginFlow(musicSourceViewModel, input, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String input = (String)p1;
                Intrinsics.checkNotNullParameter(input, "p0");
                MusicSourceViewModel musicSourceViewModel2 = (MusicSourceViewModel)this.e;
                musicSourceViewModel2.getClass();
                // Applies the same checks as kind 23, but to biliLoginUiState, whose copy$default
                // also sets its boolean to false. Input that passes starts LoginFlow 0.
                java.lang.String cookie2 = m9.p_2.B1(input).toString();
                if (m9.p_2.h1(cookie2)) {
                    r0_2 flow = (r0_2) musicSourceViewModel2.biliLoginUiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!flow.h(value = flow.getValue(), BiliLoginUiState.copy$default((BiliLoginUiState)value, false, "\u8bf7\u5148\u7c98\u8d34 Cookie", 5))) {}
                } else {
                    a0_2.v(p0_2.h(musicSourceViewModel2), null, new LoginFlow(musicSourceViewModel2, cookie2, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for any other value not listed, including negative ones.
                boolean isSelect2 = ((java.lang.Boolean)p1).booleanValue();
                MusicSourceViewModel musicSourceViewModel = (MusicSourceViewModel)this.e;
                musicSourceViewModel.getClass();
                a0_2.v(p0_2.h(musicSourceViewModel), null, new CoroutineStep(musicSourceViewModel, isSelect2, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
