/*
 * Holds application-wide l1.d_2 constants, each pairing an int key with a content object and the
 * flag false, created once when the class initializes. Eight come from SectionSlots and ItemSlots
 * fields in the static block; three more wrap label objects built inline.
 */
package app.settings;

public abstract class PanelComposables {
    public static final l1.d_2 autoCutDescriptionSingleton;
    public static final l1.d_2 clipboardSingleton;
    public static final l1.d_2 coverSingleton;
    public static final l1.d_2 cutoffSingleton;
    public static final l1.d_2 downloadSingleton;
    public static final l1.d_2 lyricsSingleton;
    public static final l1.d_2 pathSingleton;
    public static final l1.d_2 settingsHeaderSingleton;

    static {
        // Reading SectionSlots and ItemSlots fields here makes Java initialize those classes
        // first; the inline fields below are initialized after this block, in textual order.
        settingsHeaderSingleton = new l1.d_2(-1482219287, SectionSlots.settingsHeader, false);
        autoCutDescriptionSingleton = new l1.d_2(1224967436, ItemSlots.autoCutDescription, false);
        cutoffSingleton = new l1.d_2(394313802, ItemSlots.cutoff, false);
        clipboardSingleton = new l1.d_2(-1450133531, SectionSlots.clipboard, false);
        downloadSingleton = new l1.d_2(-1779469089, ItemSlots.download, false);
        lyricsSingleton = new l1.d_2(-323487297, ItemSlots.lyrics, false);
        coverSingleton = new l1.d_2(1500146557, ItemSlots.cover, false);
        pathSingleton = new l1.d_2(-49864379, ItemSlots.path, false);
    }

    /** The sync confirmation's 确定, under the name its confirm button (ActionSheetContent kind 1) uses. */
    public static final l1.d_2 actionLabel = new l1.d_2(211173738, new SettingsLabel("\u786e\u5b9a"), false);

    /** The two buttons of a sync card: send this device's data, fetch the other side's. */
    public static final l1.d_2 primaryButtonLabel = new l1.d_2(-1107352817, new app.ui.TextContent("\u4e0a\u4f20", 0), false);
    public static final l1.d_2 secondaryButtonLabel = new l1.d_2(1528614062, new app.ui.TextContent("\u4e0b\u8f7d", 0), false);
}
