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

    /**
     * A plain label of the given text (kinds 16 and 17: a text field's label and placeholder; kind
     * 5: a button's text). The kind goes in as the label style, and the label is enabled.
     */
    public LabelContent(String label, int kind) {
        this(0, kind, label, true);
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
