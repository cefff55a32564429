package app.ui;

import app.recognition.ui.AlbumScreensKt;

public final class LabelContent implements d9.e_2 {
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int labelStyle;

    public LabelContent(int changedFlags, int labelStyle, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changedFlags is set before d1.b_2.B. Arguments go in as flags, style,
        // composer, label, enabled, unlike the constructor order.
        AlbumScreensKt.labelText(d1.b_2.B(this.changedFlags | 1), this.labelStyle, composer, this.label, this.enabled);
        return o8.c0_2.a;
    }
}
