/*
 * Lays out a playlist page inside the scope given to c. A node built from the h1_2.a policy and
 * FillElement holds a header of width headerWidth, drawn by LiveSetServiceRow, and then the track
 * list drawn through a.a_2.e. The list content is a FullScreenSetPathLayout that is rebuilt only
 * when a check on one of its six inputs reports true or P() returns the d1.n_2.a marker. All
 * values come from the constructor fields, and c keeps no state of its own.
 */
package app.playlist;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeLocals;
import app.ui.FullScreenSetPathLayout;
import app.ui.LiveSetServiceRow;
import app.ui.SelectionState;

import d1.r1_2;

import java.util.List;

import y.c1_2;
import y.h1_2;
import y.i1_2;

public final class PlaylistBoxContent implements d9.f_2 {
    public final a0.i0_2 listState;
    public final String title;
    public final d9.c_2 onItemClick;
    public final List tracks;
    public final String description;
    public final SelectionState selection;
    public final PlaylistViewModel viewModel;
    public final List items;
    public final String label;

    public PlaylistBoxContent(a0.i0_2 lazyListState, String str, d9.c_2 function1, List list, String str2, SelectionState selectionState, PlaylistViewModel playlistViewModel, List list2, String str3) {
        this.listState = lazyListState;
        this.title = str;
        this.onItemClick = function1;
        this.tracks = list;
        this.description = str2;
        this.selection = selectionState;
        this.viewModel = playlistViewModel;
        this.items = list2;
        this.label = str3;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        y.o_2 constraintsScope = (y.o_2) scopeObj;
        d1.s_2 composer = (d1.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e9.q_2.f(constraintsScope, "$this$BoxWithConstraints");
        // When the bits of 6 are clear in changed, bit 4 or bit 2 is added from
        // f(constraintsScope), and the test with 19 uses that result. Only (changed & 19) == 18
        // with E() true skips the body through V.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            float headerWidth = app.util.SizeUtils.clampWidth(constraintsScope.b(), 320, 12);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            i1_2 columnMeasurePolicy = h1_2.a(y.h_2.a, p1.c_2.m, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMap = composer.l();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, fillElement);
            o2.k_2.b.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            // S selects between k(nodeConstructor) and o0(); the d1.b_2.y calls and the key hash
            // step that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, columnMeasurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // J runs when S is true or when e9.q_2.b finds that the value from P() differs from
            // compositeKeyHash.
            if (composer.S || !e9.q_2.b(composer.P(), compositeKeyHash)) {
                f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
            PlaylistViewModel playlistViewModel;
            // The header width is clampWidth over b() of the scope with 320 and 12. Its content is
            // a LiveSetServiceRow of kind 4 over items, viewModel and label. The assignment inside
            // the call fills playlistViewModel, which the remember check below reads.
            y.c_2.a(androidx.compose.foundation.layout.c_2.o(p1.o_2.b, headerWidth).j(androidx.compose.foundation.layout.c_2.b),
                    null, l1.j_2.d(1458028033, new LiveSetServiceRow(this.items, playlistViewModel = this.viewModel, this.label, 4), composer), composer, 3072, 6);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1.0 with fill set to true, chained with FillElement.
            p1.r_2 listModifier = new LayoutWeightElement(1.0F, true).j(fillElement);
            float padding = 8;
            float bottomPadding = ((l3.f_2) composer.j(ThemeLocals.LocalDensity)).d;
            // The first three values are 8, and the fourth comes from field d of the
            // ThemeLocals.LocalDensity value.
            c1_2 contentPadding = new c1_2(padding, padding, padding, bottomPadding);
            composer.b0(78482634);
            String title = this.title;
            boolean titleChanged = composer.f(title);
            d9.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = titleChanged | composer.f(onItemClick);
            List tracks = this.tracks;
            boolean tracksChanged = clickChanged | composer.h(tracks);
            String description = this.description;
            boolean descriptionChanged = tracksChanged | composer.f(description);
            SelectionState selection = this.selection;
            // The checks are joined with | rather than ||, so f or h runs on all six inputs every
            // time, even after one of them has returned true.
            boolean anyChanged = descriptionChanged | composer.f(selection) | composer.h(playlistViewModel);
            Object remembered = composer.P();
            if (anyChanged || remembered == d1.n_2.a) {
                FullScreenSetPathLayout listContent = new FullScreenSetPathLayout(tracks, title, onItemClick, description, selection, playlistViewModel);
                composer.l0(listContent);
                remembered = listContent;
            }
            d9.c_2 content = (d9.c_2) remembered;
            composer.p(false);
            a.a_2.e(listModifier, this.listState, contentPadding, null, null, null, false, null, content, composer, 0, 504);
            // p(true) comes after both the header call and the list call, matching the single e0
            // call earlier.
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
