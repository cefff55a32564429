/*
 * Maps each integer kind to one fixed piece of composable content for playlist toolbars, menus and
 * dialogs: an icon with a content description, or a plain text label. The public constants wrap
 * kinds 0 to 20, and the instance stores only that kind. When invoked with a Composer and a
 * changed-flags number, it switches on the kind and either skips the group or emits a single
 * AppIcon.Icon or AppText.Text call. Kinds 0 and 15 render the same icon and description, as do
 * kinds 1 and 16. Kind 12 builds a share-style vector once and caches it in AppUtils.iosShareIcon.
 */
package app.playlist;

import catalog.StringCatalog;
import app.ui.common.AppUtils;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.VectorBrush;
import kotlin.Unit;
import material.AppIcon;
import material.AppText;
import resources.AppResources;
import runtime.Composer;
import ui.ModifierCompanion;
import app.ui.util.UiHelpers;
import vector.ImageVector;
import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.ImageVectorDefaults;
import app.ui.tasks.PathBuilder;

public final class PlaylistActionContent implements Function2 {
   /**
    * Only the int is stored, so a constant's meaning is its case number in invoke's switch;
    * renumbering a constant changes what it renders.
    */
   public static final PlaylistActionContent EXIT_SELECTION_ICON = new PlaylistActionContent(0);
   public static final PlaylistActionContent BACK_ICON = new PlaylistActionContent(1);
   public static final PlaylistActionContent DELETE_PLAYLIST_TEXT = new PlaylistActionContent(2);
   public static final PlaylistActionContent MORE_ACTIONS_SMALL_ICON = new PlaylistActionContent(3);
   public static final PlaylistActionContent PLAYLIST_NAME_TEXT = new PlaylistActionContent(4);
   public static final PlaylistActionContent LOAD_FAILED_TEXT = new PlaylistActionContent(5);
   public static final PlaylistActionContent IMPORT_FROM_LINK_TITLE = new PlaylistActionContent(6);
   public static final PlaylistActionContent LINK_OR_ID_HINT = new PlaylistActionContent(7);
   public static final PlaylistActionContent PARSE_FAILED_MESSAGE = new PlaylistActionContent(8);
   public static final PlaylistActionContent IMPORT_PLAYLIST_ICON = new PlaylistActionContent(9);
   public static final PlaylistActionContent IMPORT_FROM_FILE_TEXT = new PlaylistActionContent(10);
   public static final PlaylistActionContent IMPORT_FROM_LINK_TEXT = new PlaylistActionContent(11);
   public static final PlaylistActionContent EXPORT_PLAYLIST_ICON = new PlaylistActionContent(12);
   public static final PlaylistActionContent CREATE_PLAYLIST_ICON = new PlaylistActionContent(13);
   public static final PlaylistActionContent SETTINGS_ICON = new PlaylistActionContent(14);
   public static final PlaylistActionContent EXIT_SELECTION_ICON_SECONDARY = new PlaylistActionContent(15);
   public static final PlaylistActionContent BACK_ICON_SECONDARY = new PlaylistActionContent(16);
   public static final PlaylistActionContent PLAY_ALL_ICON = new PlaylistActionContent(17);
   public static final PlaylistActionContent MORE_ACTIONS_ICON = new PlaylistActionContent(18);
   public static final PlaylistActionContent ADD_TO_OTHER_PLAYLIST_TEXT = new PlaylistActionContent(19);
   public static final PlaylistActionContent REMOVE_FROM_PLAYLIST_TEXT = new PlaylistActionContent(20);
   /** The same constants under the names the lambda singletons read them by. */
   public static final PlaylistActionContent exitMultiSelect = EXIT_SELECTION_ICON;
   public static final PlaylistActionContent back = BACK_ICON;
   public static final PlaylistActionContent deletePlaylist = DELETE_PLAYLIST_TEXT;
   public static final PlaylistActionContent moreActions = MORE_ACTIONS_SMALL_ICON;
   public static final PlaylistActionContent playlistName = PLAYLIST_NAME_TEXT;
   public static final PlaylistActionContent loadFailed = LOAD_FAILED_TEXT;
   public static final PlaylistActionContent importFromLink = IMPORT_FROM_LINK_TITLE;
   public static final PlaylistActionContent urlOrIdHint = LINK_OR_ID_HINT;
   public static final PlaylistActionContent parseFailed = PARSE_FAILED_MESSAGE;
   public static final PlaylistActionContent importPlaylist = IMPORT_PLAYLIST_ICON;
   public static final PlaylistActionContent importFromFile = IMPORT_FROM_FILE_TEXT;
   public static final PlaylistActionContent importFromLinkAlt = IMPORT_FROM_LINK_TEXT;
   public static final PlaylistActionContent exportPlaylist = EXPORT_PLAYLIST_ICON;
   public static final PlaylistActionContent createPlaylist = CREATE_PLAYLIST_ICON;
   public static final PlaylistActionContent settings = SETTINGS_ICON;
   public static final PlaylistActionContent exitMultiSelectAlt = EXIT_SELECTION_ICON_SECONDARY;
   public static final PlaylistActionContent backAlt = BACK_ICON_SECONDARY;
   public static final PlaylistActionContent playAll = PLAY_ALL_ICON;
   public static final PlaylistActionContent moreActionsAlt = MORE_ACTIONS_ICON;
   public static final PlaylistActionContent addToOtherPlaylist = ADD_TO_OTHER_PLAYLIST_TEXT;
   public static final PlaylistActionContent removeFromPlaylist = REMOVE_FROM_PLAYLIST_TEXT;
   /**
    * The only state, set once by the constructor and read only by invoke's switch, so a given
    * instance renders the same content on every call.
    */
   public final int kind;

   /**
    * Any int is accepted; a value outside 0 to 19 falls to the default branch of invoke.
    */
   public PlaylistActionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int mode = this.kind;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)composerObject;
      // In every branch only the low two bits of this number take part in the skip test below.
      int flags = ((Number)changedObject).intValue();
      switch (mode) {
         case 0:
            // skip when nothing changed and the composer allows skipping
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // The second argument is the content description. The icon branches that pass a
               // null modifier and 0L all use the same trailing ints.
               AppIcon.Icon(AppUtils.closeIcon(), "退出多选", null, 0L, composer, 48, 12);
            }

            return unit;
         case 1:
            flags = (flags & 3) != 2 || !((Composer)composer).isSkipping() ? 0 : 1;
            if (flags != 0) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               AppIcon.Icon(AppResources.backIcon(), "返回", null, 0L, composer, 48, 12);
            }

            return unit;
         case 2:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // Every plain text branch passes the same defaults and trailing ints; only the
               // literal string differs.
               AppText.Text("删除歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 3:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               ImageVector moreIcon = UiHelpers.getMoreVert();
               long tintColor = ColorUtils.tintColor;
               // Kind 18 shows the same getMoreVert icon and description. This call instead
               // supplies a modifier built by c_2.k from ModifierCompanion.INSTANCE and 18, uses
               // the tint from ColorUtils.tintColor, and passes its own trailing ints.
               AppIcon.Icon(moreIcon, "更多操作", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), tintColor, composer, 3504, 0);
            }

            return unit;
         case 4:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 5:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("歌单数据读取失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 6:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("从链接导入歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 7:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // This hint only displays the two accepted forms, a link or a playlist ID; nothing
               // here parses input.
               AppText.Text("https://... 或歌单 ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 8:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // The embedded blank line splits the explanation and the advice into two paragraphs
               // inside one Text.
               AppText.Text("本地歌单文件解析失败，暂时无法显示。数据文件本身没有被删除，请勿反复导入覆盖。\n\n建议：先去日志页查看详情；若确有两份备份，可择一重新导入。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 9:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppIcon.Icon(AppUtils.fileOpenIcon(), "导入歌单", null, 0L, composer, 48, 12);
            }

            return unit;
         case 10:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("从文件导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 11:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("从链接导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         case 12:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // the share icon is built once and cached
               ImageVector shareIcon = AppUtils.iosShareIcon;
               // The cache is a static field on AppUtils, so once it is set, every instance and
               // every later render reuses it. While it is still null, each render builds a new
               // vector and overwrites the field.
               if (shareIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = ImageVectorDefaults.defaultTint;
                  VectorBrush brush = new VectorBrush(ColorUtils.fillColor);
                  // Coordinates are in the 24 by 24 space given to the builder.
                  PathBuilder path = new PathBuilder(0);
                  // The first subpath is an arrow. From (16,5), the relative steps reach
                  // (14.58,6.42) and (12.99,4.83). The path drops to y 16, goes left 1.98 to x
                  // 11.01 and rises back to 4.83. Lines to (9.42,6.42) and (8,5), then up by
                  // (4,-4), put the tip at (12,1) before closing at (16,5).
                  path.moveTo(16.0F, 5.0F);
                  path.lineToRelative(-1.42F, 1.42F);
                  path.lineToRelative(-1.59F, -1.59F);
                  path.verticalLineTo(16.0F);
                  path.horizontalLineToRelative(-1.98F);
                  path.verticalLineTo(4.83F);
                  path.lineTo(9.42F, 6.42F);
                  path.lineTo(8.0F, 5.0F);
                  path.lineToRelative(4.0F, -4.0F);
                  path.lineTo(16.0F, 5.0F);
                  path.close();
                  // The second subpath is a box open at the top. Its outer edge runs down from
                  // (20,10) to (20,21), curves to (18,23), crosses to (6,23), curves to (4,21),
                  // climbs to (4,10) and curves to (6,8). The inner edge runs (9,8), (9,10),
                  // (6,10), (6,21), (18,21), (18,10), then the lip (15,10), (15,8), (18,8), and
                  // curves back to (20,10). The gap between x 9 and 15 is where the arrow shaft
                  // enters.
                  path.moveTo(20.0F, 10.0F);
                  path.verticalLineToRelative(11.0F);
                  path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.horizontalLineTo(6.0F);
                  path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.verticalLineTo(10.0F);
                  path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(11.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineTo(10.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.verticalLineTo(8.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.curveTo(19.1F, 8.0F, 20.0F, 8.89F, 20.0F, 10.0F);
                  path.close();
                  // Both subpaths go in as one path filled with the ColorUtils.fillColor brush.
                  // The vector is built from it and stored in the cache field before use.
                  ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  shareIcon = builder.build();
                  AppUtils.iosShareIcon = shareIcon;
               }

               // Draws the cached or freshly built vector, so the first render and later renders
               // look the same.
               AppIcon.Icon(shareIcon, "导出歌单", null, 0L, composer, 48, 12);
            }

            return unit;
         case 13:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // The icons for kinds 13, 14 and 17 come from StringCatalog accessors, which are
               // called again on every render that does not skip.
               ImageVector addIcon = StringCatalog.addIcon();
               AppIcon.Icon(addIcon, "创建歌单", null, 0L, composer, 48, 12);
            }

            return unit;
         case 14:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppIcon.Icon(StringCatalog.settingsIcon(), "设置", null, 0L, composer, 48, 12);
            }

            return unit;
         case 15:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // Same icon and description as kind 0; the two constants are distinct instances
               // that render identically.
               AppIcon.Icon(AppUtils.closeIcon(), "退出多选", null, 0L, composer, 48, 12);
            }

            return unit;
         case 16:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               // Same icon and description as kind 1.
               AppIcon.Icon(AppResources.backIcon(), "返回", null, 0L, composer, 48, 12);
            }

            return unit;
         case 17:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppIcon.Icon(StringCatalog.playAllIcon(), "全部播放", null, 0L, composer, 48, 12);
            }

            return unit;
         case 18:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppIcon.Icon(UiHelpers.getMoreVert(), "更多操作", null, 0L, composer, 48, 12);
            }

            return unit;
         case 19:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("添加到其他歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         // Reached for kind 20 and for any kind not matched above, including negative values and
         // values over 20, so an unexpected kind still renders the removal label.
         default:
            flags = (flags & 3) != 2 || !composer.isSkipping() ? 0 : 1;
            if (flags != 0) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("从歌单移除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
      }
   }
}
