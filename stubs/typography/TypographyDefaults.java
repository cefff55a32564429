package typography;

import y.l_2.Ui;

/** Stand-in for library default spec/style factory used for file-level statics (unclear), under the name this code calls it by. */
public class TypographyDefaults {
    public static app.mapping.MotionSpec defaultStyle() {
        return (app.mapping.MotionSpec) Ui.remember(new Object[]{}, () -> new app.mapping.MotionSpec());
    }
}
