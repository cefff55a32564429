package androidx.compose.animation;

import y.l_2.Ui;

/** Stand-in for AnimationModifierKt.animateContentSize, under the name this code calls it by. */
public class c_2 {
    public static p1.Modifier a(Object arg0) {
        return (p1.Modifier) Ui.mod(new Object[]{arg0}, false);
    }
}
