/*
 * Holds three strings, an integer, two callbacks and a p1.r_2 value for one row call, and h
 * renders that row. Kind 0 calls AlbumScreensKt.SongListItem and any other kind calls
 * PlaylistUiHelpers.ActionChip. Both calls take the same fields in the same order, except that the
 * d1.b_2.B(1) value and $keyRes swap places.
 */
package app.ui;

import app.recognition.ui.AlbumScreensKt;
import app.music.ui.PlaylistUiHelpers;

public final class ComposableSlot implements d9.e_2 {
    public final int kind;
    public final int $keyRes;
    public final p1.r_2 $modifier;
    public final d9.a_2 $onClick;
    public final d9.a_2 $onLongClick;
    public final String $playlistId;
    public final String $subtitle;
    public final String $thumbnailUrl;

    /**
     * Kind 1 constructor. Its first three strings go to $playlistId, $thumbnailUrl and $subtitle
     * in that order, and the last argument is not stored.
     */
    public ComposableSlot(String song, String onHookExit, String showProgress, int keyRes, d9.a_2 navigate, d9.a_2 playerUiState, p1.r_2 playerHorizontalPadding, int changed) {
        this.kind = 1;
        this.$playlistId = song;
        this.$thumbnailUrl = onHookExit;
        this.$subtitle = showProgress;
        this.$keyRes = keyRes;
        this.$onClick = navigate;
        this.$onLongClick = playerUiState;
        this.$modifier = playerHorizontalPadding;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                AlbumScreensKt.SongListItem(d1.b_2.B(1), this.$keyRes, composer, this.$onClick, this.$onLongClick, this.$playlistId, this.$thumbnailUrl, this.$subtitle, this.$modifier);
                // Breaking here reaches the same o8.c0_2.a that the default branch returns
                // directly.
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                int changed = d1.b_2.B(1);
                PlaylistUiHelpers.ActionChip(this.$keyRes, changed, composer2, this.$onClick, this.$onLongClick, this.$playlistId, this.$thumbnailUrl, this.$subtitle, this.$modifier);
                return o8.c0_2.a;
        }
        return o8.c0_2.a;
    }

    /**
     * Kind 0 constructor. Here keyRes comes last, unlike in the kind 1 constructor, and changed is
     * not stored.
     */
    public ComposableSlot(String str, String str2, String str3, d9.a_2 onClick, p1.r_2 modifier, d9.a_2 onLongClick, int changed, int keyRes) {
        this.kind = 0;
        this.$playlistId = str;
        this.$thumbnailUrl = str2;
        this.$subtitle = str3;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$onLongClick = onLongClick;
        this.$keyRes = keyRes;
    }
}
