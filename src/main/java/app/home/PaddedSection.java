/*
 * Builds a home screen section as a composable content lambda that receives padding values, a
 * composer and a change bitmask. It turns the padding into a modifier, then derives content
 * padding and item spacing from compact and the theme's dimensions. It passes these to a.a_2.e
 * together with an items lambda. That lambda is a SectionItems instance, rebuilt only when a
 * compared captured value changed or nothing usable is remembered, and otherwise reused across
 * passes.
 */
package app.home;

import d1.b1_2;
import d1.n_2;
import d1.s_2;
import d1.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y.a1_2;
import y.c1_2;
import y.f_2;
import y.h_2;
import y.i0_2;

import app.theme.ThemeLocals;

import l3.Dimens;

import p1.r_2;

import kotlin.Unit;

public final class PaddedSection implements Function3 {
    /**
     * When true, top padding is 8 instead of 16 and item spacing is 12 instead of 16.
     */
    public final boolean compact;
    public final w2_2 header;
    public final w2_2 subtitle;
    public final HomeViewModel model;
    public final w2_2 icon;
    public final w2_2 text;
    public final w2_2 action;
    public final Function0 onClick;
    public final b1_2 label;
    public final Function2 onChange;
    public final Function0 onReset;
    public final w2_2 state;
    public final w2_2 colors;
    public final w2_2 shape;
    public final Function1 content;
    public final b1_2 hint;
    public final Function2 onValue;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final w2_2 placeholder;
    public final w2_2 description;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final w2_2 modifier;
    public final Function1 trailing;
    public final w2_2 extra;
    public final b1_2 title;
    public final b1_2 summary;
    public final b1_2 footer;

    /**
     * Stores all thirty captured values unchanged for invoke to read. Each b1_2 argument passed
     * for a w2_2 field must therefore be assignable to w2_2.
     */
    public PaddedSection(boolean compact, b1_2 header, b1_2 subtitle, HomeViewModel model, b1_2 icon, b1_2 text, b1_2 action, Function0 onClick, b1_2 label, Function2 onChange, Function0 onReset, b1_2 state, b1_2 colors, b1_2 shape, Function1 content, b1_2 hint, Function2 onValue, Function0 onDismiss, Function0 onConfirm, b1_2 placeholder, b1_2 description, boolean enabled, Function0 onLongClick, Function0 onFocus, b1_2 modifier, Function1 trailing, b1_2 extra, b1_2 title, b1_2 summary, b1_2 footer) {
        this.compact = compact;
        this.header = header;
        this.subtitle = subtitle;
        this.model = model;
        this.icon = icon;
        this.text = text;
        this.action = action;
        this.onClick = onClick;
        this.label = label;
        this.onChange = onChange;
        this.onReset = onReset;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.hint = hint;
        this.onValue = onValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.placeholder = placeholder;
        this.description = description;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.trailing = trailing;
        this.extra = extra;
        this.title = title;
        this.summary = summary;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 paddingValues = (a1_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
        float compactSpacing = 8;
        float spacing = 16;
        float topPadding = this.compact ? compactSpacing : spacing;
        // The bottom padding adds 24 to the theme's bottomInset. For example, an inset of 34 gives
        // 58.
        float bottomPadding = ((Dimens) composer.j(ThemeLocals.LocalDimens)).bottomInset + 24;
        c1_2 contentPadding = new c1_2(spacing, topPadding, spacing, bottomPadding);
        i0_2 arrangement = h_2.a;
        // Items are spaced 12 apart when compact and 16 apart otherwise.
        f_2 vertical = h_2.g(this.compact ? 12 : spacing);
        composer.b0(-678642670);
        // Uses | rather than ||, so every composer call runs on each pass even after an earlier
        // one returns true. model goes through h, enabled through g and the rest through f.
        boolean changed = composer.f(this.header) | composer.f(this.subtitle) | composer.h(this.model) | composer.f(this.icon) | composer.f(this.text) | composer.f(this.action) | composer.f(this.onClick) | composer.f(this.label) | composer.f(this.onChange) | composer.f(this.onReset) | composer.f(this.state) | composer.f(this.colors) | composer.f(this.shape) | composer.f(this.content) | composer.f(this.hint) | composer.f(this.onValue) | composer.f(this.onDismiss) | composer.f(this.onConfirm) | composer.f(this.placeholder) | composer.f(this.description) | composer.g(this.enabled) | composer.f(this.onLongClick) | composer.f(this.onFocus) | composer.f(this.modifier) | composer.f(this.trailing) | composer.f(this.extra);
        Object rememberedValue = composer.P();
        // A rebuild happens on any reported change, or when the remembered slot still holds the
        // n_2.a marker, as on the first pass.
        if (changed || rememberedValue == n_2.a) {
            SectionItems items = new SectionItems(this.header, this.model, this.subtitle, this.icon, this.onClick, this.label, this.onChange, this.onReset, this.text, this.action, this.title, this.state, this.content, this.hint, this.onValue, this.onDismiss, this.colors, this.shape, this.summary, this.onConfirm, this.enabled, this.onLongClick, this.onFocus, this.placeholder, this.description, this.footer, this.modifier, this.trailing, this.extra);
            // The new instance is handed to composer.l0 and also used directly in this same pass.
            composer.l0(items);
            rememberedValue = items;
        }
        Function1 itemsContent = (Function1) rememberedValue;
        composer.p(false);
        a.a_2.e(contentModifier, null, contentPadding, vertical, null, null, false, null, itemsContent, composer, 0, 490);
        return Unit.INSTANCE;
    }
}
