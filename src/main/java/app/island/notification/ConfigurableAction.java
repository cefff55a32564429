/*
 * Packs four unrelated callbacks into one class: the int given at construction picks the branch of
 * invoke, and that branch casts $style, $text and the invoke argument to the types it expects,
 * reading $color as a flag. The two typed constructors fix the int to 0 and 3, while the general
 * constructor accepts any value, and any value other than 0, 1 or 2 falls to the default branch.
 * Objects that don't fit the chosen branch fail with a ClassCastException only when invoke runs,
 * not at construction.
 */
package app.island.notification;

import app.island.model.ImageTextInfo;
import app.island.model.TextInfo;

import d1.w2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.DisposeTask;

import app.navigation2.ListenerRegistration;

import m2.j1_2;
import m2.k1_2;

import app.core.model.Song;

import navigation.NavigationResult;

import w2.w_2;

import y0.v6_2;
import y0.x6_2;

public final class ConfigurableAction implements d9.c_2 {
    public final int $$profileState;
    public final Object $style;
    public final boolean $color;
    public final Object $text;

    public ConfigurableAction(int profileState, Object style, Object text, boolean color) {
        $$profileState = profileState;
        $style = style;
        $color = color;
        $text = text;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch ($$profileState) {
            case 0: {
                Song song = (Song) $style;
                String des = (String) $text;
                ImageTextInfo imageTextInfo = (ImageTextInfo) o;
                Intrinsics.checkNotNullParameter(imageTextInfo, "$this$imageTextInfoRight");
                // Case 0 fixes the type at 3 and writes the song title, the description from $text
                // and the marquee flag from $color into the TextInfo.
                imageTextInfo.type = 3;
                TextInfo textInfo = imageTextInfo.textInfo;
                // An existing TextInfo is updated in place; a new one is created and attached only
                // when none is set.
                if (textInfo == null) {
                    textInfo = new TextInfo();
                    imageTextInfo.textInfo = textInfo;
                }
                textInfo.title = song.title;
                textInfo.des = des;
                textInfo.needMarquee = $color;
                return unit;
            }
            case 1: {
                NavigationResult navigationResult = (NavigationResult) $style;
                List list = (List) $text;
                // Case 1 is the only branch that returns something other than Unit: a DisposeTask
                // built from the same result and registration.
                ListenerRegistration registration = new ListenerRegistration($color, list, navigationResult);
                navigationResult.host.listeners.add(registration);
                return new DisposeTask(navigationResult, registration, 9);
            }
            case 2: {
                w2_2 state = (w2_2) $style;
                k1_2 placeable = (k1_2) $text;
                ((j1_2) o).h(placeable, 0, 0, ((Number) state.getValue()).floatValue() + ($color ? 5.0F : 0.0F));
                return unit;
            }
            default: {
                String description = (String) $text;
                x6_2 state = (x6_2) $style;
                w2.k_2 receiver = (w2.k_2) o;
                // The default branch serves profile 3 and any unmatched value; the call under
                // $color runs before the action is registered and the description applied.
                if ($color) {
                    k9.e_2[] properties = w2.v_2.a;
                    w_2 key = w2.t_2.j;
                    k9.e_2 property = w2.v_2.a[3];
                    key.a(receiver, new w2.e_2(0));
                }
                // A new v6_2 is built from the state on every invoke, then passed to receiver.f
                // under w2.j_2.u with a null first argument.
                v6_2 action = new v6_2(state, 0);
                k9.e_2[] properties = w2.v_2.a;
                receiver.f(w2.j_2.u, new w2.a_2(null, action));
                w2.v_2.c(receiver, description);
                return unit;
            }
        }
    }

    public ConfigurableAction(Song style, String text, boolean color) {
        $$profileState = 0;
        $style = style;
        $text = text;
        $color = color;
    }

    public ConfigurableAction(boolean color, String text, x6_2 style) {
        $$profileState = 3;
        $color = color;
        $text = text;
        $style = style;
    }
}
