package androidx.compose.foundation.interaction;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction, under the name this code calls it by. */
public class PressInteraction {
    public static Object Cancel;
    public static Object Press;
    public static Object Release;
    public static androidx.compose.foundation.interaction.Interaction Cancel(Object arg0) {
        return (androidx.compose.foundation.interaction.Interaction) Ui.remember(new Object[]{arg0}, () -> new androidx.compose.foundation.interaction.Interaction());
    }
    public static Object Press(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static androidx.compose.foundation.interaction.Interaction Release(Object arg0) {
        return (androidx.compose.foundation.interaction.Interaction) Ui.remember(new Object[]{arg0}, () -> new androidx.compose.foundation.interaction.Interaction());
    }
}
