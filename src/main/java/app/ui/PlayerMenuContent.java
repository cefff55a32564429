/*
 * Emits the entries of a player menu group into a composer. The artist, album and similar-songs
 * items appear only when their flag is set, while the comments and download items are emitted on
 * every call that is not skipped; each item gets an icon, a fixed label and its click callback.
 * Each optional item sits inside its own start/end group pair, and that pair runs whether or not
 * the item is shown. The album and similar icons are built on first use from vector path commands
 * and cached in static fields for later calls. When the changed bits allow a skip and the composer
 * agrees, the whole body is skipped.
 */
package app.ui;

import app.mapping.CanvasDraw;
import app.ui.tasks.ComposeOwner;
import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.ImageVectorDefaults;
import app.ui.tasks.VectorPath;
import catalog.StringCatalog;
import checks.NullChecks;
import extensions.ModifierExtensions;
import functions.Lambda0;
import functions.Lambda3;
import graphics.ColorUtils;
import graphics.VectorBrush;
import helpers.CloseUtils;
import lang.UnitValue;
import layout.MenuScope;
import menu.ColorMath;
import resources.AppResources;
import runtime.GroupComposer;

public final class PlayerMenuContent implements Lambda3 {
    /**
     * Flags for the three optional items. Each matching callback reaches menuItem only when its
     * item is emitted, while onCommentsClick and onDownloadClick are used on every call that is
     * not skipped.
     */
    public final boolean hasArtist;
    public final Lambda0 onArtistClick;
    public final boolean hasAlbum;
    public final Lambda0 onAlbumClick;
    public final Lambda0 onCommentsClick;
    public final boolean hasSimilar;
    public final Lambda0 onSimilarClick;
    public final Lambda0 onDownloadClick;

    public PlayerMenuContent(boolean hasArtist, Lambda0 onArtistClick, boolean hasAlbum, Lambda0 onAlbumClick, Lambda0 onCommentsClick, boolean hasSimilar, Lambda0 onSimilarClick, Lambda0 onDownloadClick) {
        this.hasArtist = hasArtist;
        this.onArtistClick = onArtistClick;
        this.hasAlbum = hasAlbum;
        this.onAlbumClick = onAlbumClick;
        this.onCommentsClick = onCommentsClick;
        this.hasSimilar = hasSimilar;
        this.onSimilarClick = onSimilarClick;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        MenuScope scope = (MenuScope) rawScope;
        GroupComposer composer = (GroupComposer) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        NullChecks.requireParameter(scope, "$this$PlayerMenuGroup");
        // Skipping needs bit 0x10 set and bit 0x01 clear. A value of 16 gives 16 & 0x11 = 16 and
        // may skip, while 17 gives 17 and 0 gives 0, and both of those run the body. Unit is
        // returned either way.
        if ((intValue & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // startGroup and endGroup run even when hasArtist is false, so the calls stay
            // balanced; each optional item has its own fixed key.
            composer.startGroup(-223697958);
            if (hasArtist) {
                ColorMath.menuItem(StringCatalog.artistIcon(), "查看歌手", onArtistClick, null, false, composer, 48, 24);
            }
            composer.endGroup(false);
            composer.startGroup(-223692969);
            if (this.hasAlbum) {
                // A null static field means the icon has not been built yet. Once built it is
                // stored there, so later invocations reuse it instead of rebuilding the paths.
                ComposeOwner icon = ModifierExtensions.albumIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintAlpha = ImageVectorDefaults.defaultFill;
                    VectorBrush brush = new VectorBrush(ColorUtils.iconColor);
                    // Four concentric circles around (12, 12) in the 24 by 24 viewport, drawn as
                    // curves. From (12, 2) the path reaches (2, 12), then (12, 22), then (22, 12),
                    // then back, giving a radius of 10; the later subpaths repeat this with radii
                    // 8, 4.5 and 1.
                    VectorPath path = CanvasDraw.pathFrom(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.smoothCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.smoothCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.smoothCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 7.5F);
                    path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                    path.smoothCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                    path.smoothCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                    path.smoothCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                    path.close();
                    path.moveTo(12.0F, 13.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.smoothCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.smoothCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.smoothCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    ModifierExtensions.albumIcon = icon;
                }
                // Both the cached icon and a freshly built one lead to this same menuItem call.
                ColorMath.menuItem(icon, "查看专辑", onAlbumClick, null, false, composer, 48, 24);
            }
            composer.endGroup(false);
            // The comments item sits outside any group, between the album and similar groups.
            ColorMath.menuItem(CloseUtils.commentsIcon(), "查看评论", onCommentsClick, null, false, composer, 48, 24);
            composer.startGroup(-223681887);
            if (hasSimilar) {
                ComposeOwner icon = AppResources.similarIcon;
                if (icon == null) {
                    // Built from three paths, each added with its own brush of the same icon
                    // colour.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintAlpha = ImageVectorDefaults.defaultFill;
                    long color;
                    VectorBrush brush = new VectorBrush(color = ColorUtils.iconColor);
                    VectorPath path = new VectorPath(0);
                    // A small four-pointed star centred at (19, 5). Starting at its bottom tip
                    // (19, 9), the relative steps visit (20.25, 6.25), (23, 5), (20.25, 3.75),
                    // (19, 1) and the mirrored points on the left.
                    path.moveTo(19.0F, 9.0F);
                    path.lineToRelative(1.25F, -2.75F);
                    path.lineToRelative(2.75F, -1.25F);
                    path.lineToRelative(-2.75F, -1.25F);
                    path.lineToRelative(-1.25F, -2.75F);
                    path.lineToRelative(-1.25F, 2.75F);
                    path.lineToRelative(-2.75F, 1.25F);
                    path.lineToRelative(2.75F, 1.25F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    VectorBrush brush1 = new VectorBrush(color);
                    VectorPath path1 = new VectorPath(0);
                    // Mirror of the first star, centred at (19, 19), with its top tip at (19, 15)
                    // and its bottom tip at (19, 23).
                    path1.moveTo(19.0F, 15.0F);
                    path1.lineToRelative(-1.25F, 2.75F);
                    path1.lineToRelative(-2.75F, 1.25F);
                    path1.lineToRelative(2.75F, 1.25F);
                    path1.lineToRelative(1.25F, 2.75F);
                    path1.lineToRelative(1.25F, -2.75F);
                    path1.lineToRelative(2.75F, -1.25F);
                    path1.lineToRelative(-2.75F, -1.25F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, brush1);
                    VectorBrush brush3 = new VectorBrush(color);
                    VectorPath path3 = new VectorPath(0);
                    // A large star centred at (9, 12) with tips at (9, 4), (1, 12), (9, 20) and
                    // (17, 12). The second subpath, starting at (9.99, 12.99), traces a smaller
                    // star inside it with tips at (9, 8.83), (5.83, 12), (9, 15.17) and (12.17,
                    // 12).
                    path3.moveTo(11.5F, 9.5F);
                    path3.lineTo(9.0F, 4.0F);
                    path3.lineTo(6.5F, 9.5F);
                    path3.lineTo(1.0F, 12.0F);
                    path3.lineToRelative(5.5F, 2.5F);
                    path3.lineTo(9.0F, 20.0F);
                    path3.lineToRelative(2.5F, -5.5F);
                    path3.lineTo(17.0F, 12.0F);
                    path3.lineTo(11.5F, 9.5F);
                    path3.close();
                    path3.moveTo(9.99F, 12.99F);
                    path3.lineTo(9.0F, 15.17F);
                    path3.lineToRelative(-0.99F, -2.18F);
                    path3.lineTo(5.83F, 12.0F);
                    path3.lineToRelative(2.18F, -0.99F);
                    path3.lineTo(9.0F, 8.83F);
                    path3.lineToRelative(0.99F, 2.18F);
                    path3.lineTo(12.17F, 12.0F);
                    path3.lineTo(9.99F, 12.99F);
                    path3.close();
                    ImageVectorBuilder.addPath(builder, path3.nodes, brush3);
                    icon = builder.build();
                    AppResources.similarIcon = icon;
                }
                ColorMath.menuItem(icon, "相似歌曲", onSimilarClick, null, false, composer, 48, 24);
            }
            composer.endGroup(false);
            // The download item always comes last, after the similar group.
            ColorMath.menuItem(ModifierExtensions.downloadIcon(), "下载歌曲", onDownloadClick, null, false, composer, 48, 24);
        }
        return UnitValue.INSTANCE;
    }
}
