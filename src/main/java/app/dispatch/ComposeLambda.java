/*
 * Captures every argument of one composable call so the call can be replayed later as a
 * two-argument function. h picks the target by kind: a.a_2.f for kind 0, a.a_2.e for kind 1, and
 * y0.r_2.b for anything else. It passes obj as the composer and ignores obj2. The fields are
 * loosely typed because their meaning shifts with kind; for example, helper holds the list state
 * for kinds 0 and 1 but the action for kind 2.
 */
package app.dispatch;

import app.playback.d1_2;

import w1.o0_2;

import y.a1_2;

public final class ComposeLambda implements d9.e_2 {

    /**
     * 0 or 1 from the first constructor, or always 2 from the second.
     */
    public final int kind;
    public final p1.r_2 modifier;
    public final Object helper;
    public final a1_2 act;
    public final boolean enabled;
    public final Object callback;
    public final Object changedFlags;
    public final Object state;
    public final Object defaultFlags;
    public final kotlin.Function layoutData;
    public final int changed;
    public final int defaults;

    /**
     * The first constructor serves kinds 0 and 1, with kind as the last argument.
     */
    public ComposeLambda(p1.r_2 modifier, ListScrollState helper, a1_2 act, Object callback, Object changedFlags, d1_2 defaultFlags, boolean enabled, s.j_2 state, d9.c_2 layoutData, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.helper = helper;
        this.act = act;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.enabled = enabled;
        this.state = state;
        this.layoutData = layoutData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d9.e_2
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Object content = this.layoutData;
        Object flagsValue = this.defaultFlags;
        switch (i) {
            case 0:
                ListScrollState listState = (ListScrollState) this.helper;
                y.e_2 arrangement = (y.e_2) this.callback;
                p1.i_2 alignment = (p1.i_2) this.changedFlags;
                s.j_2 interaction = (s.j_2) this.state;
                d9.c_2 contentBlock = (d9.c_2) content;
                // changed | 1 sets bit 0 before d1.b_2.B maps the value. defaults is passed
                // through unchanged.
                a.a_2.f(this.modifier, listState, this.act, arrangement, alignment, (d1_2) flagsValue, this.enabled, interaction, contentBlock, (d1.s_2) obj, d1.b_2.B(this.changed | 1), this.defaults);
                break;
            case 1:
                ListScrollState listState2 = (ListScrollState) this.helper;
                y.g_2 arrangement2 = (y.g_2) this.callback;
                p1.d_2 alignment2 = (p1.d_2) this.changedFlags;
                s.j_2 interaction2 = (s.j_2) this.state;
                d9.c_2 contentBlock2 = (d9.c_2) content;
                a.a_2.e(this.modifier, listState2, this.act, arrangement2, alignment2, (d1_2) flagsValue, this.enabled, interaction2, contentBlock2, (d1.s_2) obj, d1.b_2.B(this.changed | 1), this.defaults);
                break;
            default:
                // These casts follow the second constructor, which stores the action in helper,
                // the style in callback, the colors in changedFlags and the source in state.
                d9.a_2 action = (d9.a_2) this.helper;
                o0_2 style = (o0_2) this.callback;
                y0.w_2 colorsValue = (y0.w_2) this.changedFlags;
                s.s_2 sourceValue = (s.s_2) this.state;
                y0.r_2.b(action, this.modifier, this.enabled, style, colorsValue, (y0.b0_2) flagsValue, sourceValue, this.act, (d9.f_2) content, (d1.s_2) obj, d1.b_2.B(this.changed | 1), this.defaults);
                break;
        }
        // Every kind returns o8.c0_2.a after its call.
        return o8.c0_2.a;
    }

    public ComposeLambda(d9.a_2 action, p1.r_2 modifier, boolean enabled, o0_2 style, y0.w_2 colorsValue, y0.b0_2 defaultFlags, s.s_2 state, a1_2 act, d9.f_2 layoutData, int changed, int defaults) {
        // kind is fixed to 2, so h always takes the default branch for objects built here.
        this.kind = 2;
        this.helper = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = style;
        this.changedFlags = colorsValue;
        this.defaultFlags = defaultFlags;
        this.state = state;
        this.act = act;
        this.layoutData = layoutData;
        this.changed = changed;
        this.defaults = defaults;
    }
}
