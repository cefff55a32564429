/*
 * Renders one of two states for an AnimatedContent keyed on a Boolean: when true, a fixed
 * empty-state hint with two set strings; when false, a.a_2.e with content built from the favorites
 * by a LazyContentBuilder. The false branch reuses the builder stored in the composer until one of
 * its six inputs changes, and adds extra bottom padding beyond the surrounding content inset.
 */
package playback.ui;

import app.dispatch.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ComposeUtils;

import app.ui.CompositionLocals;
import app.ui.LazyContentBuilder;

import d1.n_2;
import d1.s_2;

import e9.q_2;

import java.util.List;

import app.media.core.l_2;

import p9.y_2;

import y.c1_2;

import y0.a7_2;

// Content of the favorites AnimatedContent: an empty hint or the song list.
public final class FavoritesEmptyState implements d9.g_2 {
    public final i0_2 icon;
    public final List favorites;
    public final String title;
    public final Filter controller;
    public final y_2 actions;
    public final a7_2 colors;
    public final d9.c_2 onClick;

    public FavoritesEmptyState(i0_2 icon, List favorites, String title, Filter controller, y_2 actions, a7_2 colors, d9.c_2 onClick) {
        this.icon = icon;
        this.favorites = favorites;
        this.title = title;
        this.controller = controller;
        this.actions = actions;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeObject, Object emptyObject, Object composerObject, Object changed) {
        l_2 scope = (l_2) scopeObject;
        boolean isEmpty = ((Boolean) emptyObject).booleanValue();
        s_2 composer = (s_2) composerObject;
        ((Number) changed).intValue();
        q_2.f(scope, "$this$AnimatedContent");
        if (isEmpty) {
            // Each composer.b0 group is closed by a matching composer.p(false): this one right
            // after the hint, and in the other branch the inner group right after the builder and
            // the outer group after a.a_2.e.
            composer.b0(1333645897);
            ComposeUtils.EmptyState(r4.c_2.W(), "\u8fd8\u6ca1\u6709\u6536\u85cf\u7684\u6b4c\u66f2", null, "\u5728\u64ad\u653e\u9875\u70b9\u51fb\u5fc3\u5f62\u56fe\u6807\u5373\u53ef\u6536\u85cf", null, composer, 3120, 20);
            composer.p(false);
        } else {
            composer.b0(1333917333);
            // The bottom padding computed below is 96 plus the inset's d value, for example 112
            // when d is 16; the other three sides are 0.
            FillElement filler = androidx.compose.foundation.layout.c_2.c;
            // Extra bottom padding on top of the inset provided by the composition local.
            c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, (float) 96 + ((l3.f_2) composer.j(CompositionLocals.LocalContentInsets)).d, 7);
            composer.b0(1844152335);
            boolean favoritesChanged = composer.h(this.favorites);
            boolean titleChanged = composer.f(this.title);
            boolean controllerChanged = composer.h(this.controller);
            boolean actionsChanged = composer.h(this.actions);
            boolean colorsChanged = composer.f(this.colors);
            boolean onClickChanged = composer.f(this.onClick);
            Object cached = composer.P();
            // The builder is rebuilt and stored with composer.l0 when any of the six checks on its
            // inputs returns true or the slot still holds n_2.a; otherwise the stored builder is
            // reused.
            if (favoritesChanged | titleChanged | controllerChanged | actionsChanged | colorsChanged | onClickChanged || cached == n_2.a) {
                LazyContentBuilder lazyContentBuilder = new LazyContentBuilder(this.favorites, this.title, this.controller, this.actions, this.colors, this.onClick);
                composer.l0(lazyContentBuilder);
                cached = lazyContentBuilder;
            }
            d9.c_2 content = d9.c_2.of((kotlin.jvm.functions.Function1) cached);
            composer.p(false);
            a.a_2.e(filler, this.icon, contentPadding, null, null, null, false, null, content, composer, 6, 504);
            composer.p(false);
        }
        return o8.c0_2.a;
    }
}
