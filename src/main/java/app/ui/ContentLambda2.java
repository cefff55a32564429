/*
 * Deferred recomposition body that calls one of three composables again with the four stored
 * arguments: kind 0 calls the button, kind 1 calls the service launcher's content, and any other
 * kind calls the app theme. The composer arrives as the first argument and the second is only
 * unboxed. Each call gets the stored flags with bit 0 set through updateChangedFlags, plus the
 * stored mode unchanged.
 */
package app.ui;

import composable.ComposableLambda;
import controls.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsOption;
import layout.ScaleMode;
import material.AppTheme;
import material.AppTypography;
import material.ColorScheme;
import material.ShapeScheme;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import services.ServiceLauncher;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags from the original call; ORed with 1 before being passed on.
     */
    public final int flags;
    public final int mode;

    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.mode;
        int i3 = this.flags;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                ButtonKt.button((String) this.first, (Modifier) this.second, (GraphicsOption) this.third, (ScaleMode) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(i3 | 1), i2);
                break;
            case 1:
                ((Integer) obj2).intValue();
                // Slots are read out of field order: third, the Function1, goes before second, the
                // Modifier, matching how the kind-1 constructor fills them.
                ServiceLauncher.content((String) this.first, (Function1) this.third, (Modifier) this.second, (String) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(i3 | 1), i2);
                break;
            default:
                ((Integer) obj2).intValue();
                AppTheme.theme((ColorScheme) this.first, (ShapeScheme) this.second, (AppTypography) this.third, (ComposableLambda) this.fourth, (Composer) obj, ComposerKt.updateChangedFlags(i3 | 1), i2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor; the parameter names follow the field slots, so the Function1 is stored
     * in third and the Modifier in second.
     */
    public ContentLambda2(String first, Function1 third, Modifier second, String fourth, int flags, int mode) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
        this.mode = mode;
    }
}
