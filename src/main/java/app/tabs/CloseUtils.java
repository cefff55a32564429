package app.tabs;

/** tab bar composables */
public class CloseUtils {
    public CloseUtils() {
    }

    /** The current settings tab's section cards, one after another, each composed in turn. */
    public static void renderTabs(int arg0, androidx.compose.runtime.Composer composer, java.util.List listOf, Object arg3, boolean isCompact) {
        composer.startRestartGroup(1012944736);
        for (Object section : listOf) {
            ((kotlin.jvm.functions.Function2) section).invoke(composer, 0);
        }
        composer.endRestartGroup();
    }

    /**
     * The settings category tabs: one chip per ContentKind in declaration order, the current one
     * selected and marked; a click hands the chosen kind's name to onSelect.
     */
    public static void renderTabBar(app.settings.ContentKind current, kotlin.jvm.functions.Function1 onSelect,
            p1.r_2 modifier, d1.s_2 composer, int changed) {
        composer.b0(-1180343167);
        for (Object entry : app.settings.ContentKind.ENTRIES) {
            app.settings.ContentKind kind = (app.settings.ContentKind) entry;
            boolean selected = kind == current;
            d9.a_2 onClick = () -> onSelect.invoke(kind.name());
            y0.t0.b(selected, onClick, new l1.d_2(-1180343166, new app.settings.SettingsLabel(tabLabel(kind)), false),
                    null, false, selected ? app.settings.SettingsChipIcons.selectedIcon : null, null, null, null, null,
                    composer, 0, 4056);
        }
        composer.p(false);
    }

    private static String tabLabel(app.settings.ContentKind kind) {
        switch (kind) {
            case Source:
                return "\u97f3\u6e90";
            case Playback:
                return "\u64ad\u653e";
            case Download:
                return "\u4e0b\u8f7d";
            case About:
                return "\u5173\u4e8e";
            default:
                return "\u5e38\u7528";
        }
    }
}
