/*
 * Supplies fixed label content for playlist buttons and one list header, selected by the int kind
 * stored at construction. invoke takes a receiver scope, a Composer and a changed-flags number.
 * Every branch null-checks the receiver, applies the same skip test and otherwise emits one
 * AppText.Text. Kind 5 draws a header styled from the composer's typography and colour scheme; the
 * other kinds show plain labels with default styling. Several kinds share a label: 0 and 1; 6 and
 * 7; and 4, 9 and the default branch.
 */
package app.playlist;

import bridge.ItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnKt;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.TextStyleKey;
import runtime.Composer;
import app.text.saver.TextStyle;
import ui.ModifierCompanion;

public final class PlaylistButtonContent implements Function3 {
   public static final PlaylistButtonContent SAVE_TO_MY_PLAYLISTS_LABEL = new PlaylistButtonContent(0);
   public static final PlaylistButtonContent SAVE_TO_MY_PLAYLISTS_LABEL_SECONDARY = new PlaylistButtonContent(1);
   public static final PlaylistButtonContent GOT_IT_LABEL = new PlaylistButtonContent(2);
   public static final PlaylistButtonContent DELETE_LABEL = new PlaylistButtonContent(3);
   public static final PlaylistButtonContent CANCEL_LABEL = new PlaylistButtonContent(4);
   public static final PlaylistButtonContent LOCAL_PLAYLISTS_HEADER = new PlaylistButtonContent(5);
   public static final PlaylistButtonContent ALL_LABEL = new PlaylistButtonContent(6);
   public static final PlaylistButtonContent ALL_LABEL_SECONDARY = new PlaylistButtonContent(7);
   public static final PlaylistButtonContent CONFIRM_LABEL = new PlaylistButtonContent(8);
   public static final PlaylistButtonContent CANCEL_LABEL_SECONDARY = new PlaylistButtonContent(9);
   public static final PlaylistButtonContent CANCEL_LABEL_TERTIARY = new PlaylistButtonContent(10);
   /** The same constants under the names the lambda singletons read them by. */
   public static final PlaylistButtonContent saveToMyPlaylists = SAVE_TO_MY_PLAYLISTS_LABEL;
   public static final PlaylistButtonContent saveToMyPlaylistsAlt = SAVE_TO_MY_PLAYLISTS_LABEL_SECONDARY;
   public static final PlaylistButtonContent okButton = GOT_IT_LABEL;
   public static final PlaylistButtonContent deleteButton = DELETE_LABEL;
   public static final PlaylistButtonContent cancelButton = CANCEL_LABEL;
   public static final PlaylistButtonContent localPlaylistItem = LOCAL_PLAYLISTS_HEADER;
   public static final PlaylistButtonContent allButton = ALL_LABEL;
   public static final PlaylistButtonContent allButtonAlt = ALL_LABEL_SECONDARY;
   public static final PlaylistButtonContent confirmButton = CONFIRM_LABEL;
   public static final PlaylistButtonContent cancelButtonAlt = CANCEL_LABEL_SECONDARY;
   public static final PlaylistButtonContent cancelButtonAlt2 = CANCEL_LABEL_TERTIARY;
   /**
    * The only state, chosen at construction and read by invoke. Any value other than 0 to 9 lands
    * in the default branch.
    */
   public final int kind;

   public PlaylistButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int mode = this.kind;
      Composer composer;
      int flags;
      Unit unit;
      TextStyle style;
      switch (mode) {
         case 0:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            // Casting null succeeds, so a null receiver reaches checkNotNullParameter and fails
            // there, naming the given parameter. A non-null receiver of another type fails earlier
            // with ClassCastException.
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$OutlinedButton");
            // From here mode holds the flags, not the kind; this is harmless because the switch
            // has already chosen its branch.
            mode = flags;
            // skip when nothing changed and the composer allows skipping
            flags = mode & 17;
            // Worked values: changed 16 masks to 16 and skips when isSkipping is true. Changed 17
            // masks to 17 and changed 0 masks to 0, and both render. Only bits 0 and 4 of the
            // number matter.
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("保存到我的歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$OutlinedButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same label as kind 0; only the instance differs.
               AppText.Text("保存到我的歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            // The text-button branches check against a different parameter name than the
            // outlined-button branches, which changes only the failure message.
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 5:
            // This branch expects an ItemScope receiver rather than a ColumnKt.
            ItemScope item = (ItemScope)receiver;
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            mode = flags;
            unit = Unit.INSTANCE;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the body text style and the colour scheme through composer.consume, so the
               // header follows whatever values those keys provide at this point in the
               // composition.
               style = ((AppTypography)composer.consume(TextStyleKey.INSTANCE)).body;
               // Unlike the other branches, this one passes a modifier from a_2.p with 4 among its
               // arguments, uses the scheme's surface colour as the text colour and the consumed
               // body style, and sets its own trailing ints.
               AppText.Text("本地歌单", androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), ((ColorScheme)composer.consume(ColorLocal.INSTANCE)).surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
            }

            return unit;
         case 6:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same label as kind 6.
               AppText.Text("全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 4 and 9 and the default branch all show the same cancel label.
               AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
         // Handles kind 10 and any other unmatched kind.
         default:
            composer = (Composer)composerObject;
            flags = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter((ColumnKt)receiver, "$this$TextButton");
            mode = flags;
            flags = mode & 17;
            if (flags == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return Unit.INSTANCE;
      }
   }
}
