/*
 * Renders one row of an account list as a composable item. g reads the account at the given index
 * from items and builds a clickable full-width row with an avatar, the nickname and a trailing
 * element, and it wires the click to a remembered ValueLaunchAction. selectedState is shared by
 * every row built from the same state. While it holds an id, all rows are disabled, and the row
 * whose userId matches shows the alternative trailing element. The click action receives the
 * controller, scope, both callbacks, cookieKey and both states, so the selection and loading flow
 * runs in that action rather than here.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.LoadingController;
import app.core.model.ChatConversation;

import java.util.List;

public final class CookieAccountRow implements d9.g_2 {
    /**
     * Read by position in g, so the index passed to g must be within the list's bounds.
     */
    public final List items;
    public final LoadingController account;
    public final p9.y_2 scope;
    public final d9.e_2 onAction;
    public final d9.c_2 onSelect;
    public final String cookieKey;
    /**
     * Holds the userId of the account being selected, or null when none is; each row reads it
     * twice, once for its selected look and once for its enabled flag.
     */
    public final d1.b1_2 selectedState;
    public final d1.b1_2 loadingState;
    public final c2.g_2 imageLoader;
    public final String fallbackName;

    public CookieAccountRow(List list, LoadingController loadingController, p9.y_2 coroutineScope, d9.e_2 onAction, d9.c_2 onSelect, String cookieKey, d1.b1_2 selectedState, d1.b1_2 loadingState, c2.g_2 icon, String fallbackName) {
        this.items = list;
        this.account = loadingController;
        this.scope = coroutineScope;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.cookieKey = cookieKey;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.imageLoader = icon;
        this.fallbackName = fallbackName;
    }

    /**
     * Change bits per argument: 4 or 32 mean changed, 2 or 16 mean unchanged. The condition passed
     * to composer.S is false only when bits 2, 16 and 128 are set and bit 1 is clear, that is,
     * when both arguments are reported unchanged. If composer.S declines, composer.V is called
     * instead of the body.
     */
    @Override
    public final Object g(Object itemScope, Object index, Object composerArg, Object changed) {
        a0.d_2 AnimatedVisibility = (a0.d_2) itemScope;
        int i = ((Number) index).intValue();
        d1.s_2 composer = (d1.s_2) composerArg;
        int i2 = ((Number) changed).intValue();
        int $dirty = i2;
        if ((i2 & 6) == 0) {
            $dirty |= composer.f(AnimatedVisibility) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            $dirty |= composer.d(i) ? 32 : 16;
        }
        if (composer.S(1 & $dirty, ($dirty & 147) != 146)) {
            final ChatConversation account = (ChatConversation) this.items.get(i);
            composer.b0(-1694207797);
            Long selectedId = (Long) this.selectedState.getValue();
            // Example: if selectedState holds 42 and this account's userId is 42, isSelected is
            // true; if it holds null, every row gets false.
            boolean isSelected = selectedId != null && selectedId.longValue() == account.userId;
            p1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f);
            // Every row's click is disabled while any id is held, so a second account cannot be
            // picked until selectedState is set back to null.
            boolean enabled = (Long) this.selectedState.getValue() == null;
            composer.b0(499543321);
            // The click action is rebuilt only when one of its captured inputs changed or the slot
            // still holds the d1.n_2.a marker; otherwise the stored ValueLaunchAction is reused,
            // which keeps the click target the same object across recompositions.
            boolean invalid$iv = composer.h(this.account) | composer.f(account) | composer.h(this.scope) | composer.h(this.onAction) | composer.f(this.onSelect) | composer.f(this.cookieKey);
            Object itTmp$iv = composer.P();
            if (invalid$iv || itTmp$iv == d1.n_2.a) {
                final LoadingController loadingController = this.account;
                final p9.y_2 coroutineScope = this.scope;
                final d9.e_2 actionCallback = this.onAction;
                d9.c_2 selectCallback = this.onSelect;
                String str = this.cookieKey;
                final d1.b1_2 mutableState = this.selectedState;
                final d1.b1_2 mutableState2 = this.loadingState;
                itTmp$iv = new ValueLaunchAction(loadingController, account, coroutineScope, mutableState, selectCallback, str, actionCallback, mutableState2);
                composer.l0(itTmp$iv);
            }
            composer.p(false);
            p1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidthModifier, enabled, null, d9.a_2.of((kotlin.jvm.functions.Function0) itTmp$iv), 14);
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 20, 10);
            y.i1_2 MeasurePolicyRow = y.h1_2.a(y.h_2.a, p1.c_2.n, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low 32 bits; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            // On insert the row node is created through nodeFactory; otherwise the existing node
            // is reused, and only the properties written below are updated on it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, MeasurePolicyRow);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The hash is written only on insert or when the stored value differs, so an unchanged
            // row skips that update.
            if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, materializedModifier);
            String nonNullAvatar = account.avatarUrl;
            p1.r_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 42);
            g0.d_2 shape = g0.e_2.a;
            // The avatar is 42 wide and is clipped to the same shape both through its modifier and
            // through the shape argument.
            a.a_2.a(nonNullAvatar, r4.c_2.M(avatarModifier, shape), shape, null, composer, 0, 8);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p1.o_2.b, 12));
            String nonNullName = account.nickname;
            // A nickname that fails the h1 check is replaced by a fixed placeholder name, so the
            // text slot is never left with an unusable name.
            String displayName = m9.p_2.h1(nonNullName) ? "网易云用户" : nonNullName;
            z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).j;
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the name take whatever width is left after the avatar,
            // the two spacers and the trailing element.
            y0.e8_2.b(displayName, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110588);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p1.o_2.b, 10));
            // The selected row draws an 18-size element from y0.u4.a. Other rows draw the
            // imageLoader icon at size 20, tinted from the y0.x0_2.a local and passed together
            // with fallbackName.
            if (isSelected) {
                composer.b0(1766804125);
                y0.u4.a(androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(1767081482);
                long tint = ((y0.w0) composer.j(y0.x0_2.a)).a;
                y0.c2_2.b(this.imageLoader, this.fallbackName, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 20), tint, composer, 384, 0);
                composer.p(false);
            }
            // Closes the row node, then the group opened before selectedState was read.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return o8.c0_2.a;
    }
}
