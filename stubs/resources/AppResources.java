package resources;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name this code calls it by;
 * see r7.a_2 and encoders.AppResources. A merged name: the code also keeps icons on it, made here by
 * the vector builder of the Compose stand-in (c2.f_2).
 */
public abstract class AppResources extends r7.a_2 implements encoders.AppResources {
    /** Cached icons the code builds on first use. */
    public static app.ui.tasks.ComposeOwner playIcon;
    public static app.ui.tasks.ComposeOwner similarIcon;
    private static c2.g_2 back;
    private static c2.g_2 remove;
    private static c2.g_2 musicNote;

    /** Modifier.rotate(degrees), recorded as a graphics-layer element of the Compose stand-in. */
    public static p1.r_2 rotated(p1.r_2 modifier, float degrees) {
        return modifier.j(new androidx.compose.ui.layout.a_2.Block("rotate", degrees));
    }

    private static c2.g_2 icon(String name, boolean autoMirror) {
        return new c2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, autoMirror ? 96 : 224).b();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c2.g_2 backIcon() {
        if (back == null) {
            back = icon("AutoMirrored.Filled.ArrowBack", true);
        }
        return back;
    }

    /** Icons.Filled.Delete */
    public static c2.g_2 getRemove() {
        if (remove == null) {
            remove = icon("Filled.Delete", false);
        }
        return remove;
    }

    /** Icons.Filled.MusicNote */
    public static c2.g_2 defaultIcon() {
        if (musicNote == null) {
            musicNote = icon("Filled.MusicNote", false);
        }
        return musicNote;
    }
}
