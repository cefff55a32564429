/*
 * Supplies the content drawn inside dialog buttons and list items. Each shared instance carries a
 * kind number, and invoke() renders the label, icon or status text for that kind using the
 * Composer it receives. The three arguments arrive as the receiver scope (a RowScope for buttons,
 * a LazyItemScope for list items), the Composer and a change mask. Each branch first rejects a
 * null scope. It then either emits its content or, when the mask and the Composer both allow it,
 * skips to the end of its group so the earlier content is kept. Instances hold only their final
 * kind, so one object per kind can be shared by all callers.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.graphics.IconSet;
import app.compose.layout.Spacer;
import app.compose.theme.AppIcon;
import app.compose.theme.AppText;
import app.compose.theme.ColorLocal;
import app.compose.theme.ThemeColors;
import app.icons.ExtensionFunctions;
import app.recognition.ui.AlbumScreensKt;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    /**
     * Shared instances, one per kind from 0 to 19. The constructor is public, so other kind values
     * can be created; any kind outside 0 to 18, including a negative one, renders the manual paste
     * content.
     */
    public static final DialogButtonContent loginButton = new DialogButtonContent(0);
    public static final DialogButtonContent submitVerifyButton = new DialogButtonContent(1);
    public static final DialogButtonContent closeButton = new DialogButtonContent(2);
    public static final DialogButtonContent addAllButton = new DialogButtonContent(3);
    public static final DialogButtonContent researchButton = new DialogButtonContent(4);
    public static final DialogButtonContent retryButton = new DialogButtonContent(5);
    public static final DialogButtonContent reidentifyButton = new DialogButtonContent(6);
    public static final DialogButtonContent continueAuthButton = new DialogButtonContent(7);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(8);
    public static final DialogButtonContent cancelDialogButton = new DialogButtonContent(9);
    public static final DialogButtonContent retryOnceButton = new DialogButtonContent(10);
    public static final DialogButtonContent identifyingItem = new DialogButtonContent(11);
    public static final DialogButtonContent noMatchItem = new DialogButtonContent(12);
    public static final DialogButtonContent cancelTimerButton = new DialogButtonContent(13);
    public static final DialogButtonContent invertSelectionButton = new DialogButtonContent(14);
    public static final DialogButtonContent removeButton = new DialogButtonContent(15);
    public static final DialogButtonContent addToPlaylistButton = new DialogButtonContent(16);
    public static final DialogButtonContent retryTextButton = new DialogButtonContent(17);
    public static final DialogButtonContent retryWithSpacerButton = new DialogButtonContent(18);
    public static final DialogButtonContent manualPasteButton = new DialogButtonContent(19);

    /**
     * Chooses the branch in invoke() and never changes after construction.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Fails fast when the receiver scope is null; the string names the receiver the
            // content is meant for.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // This is the skip test used by every branch. With mask 16, (16 & 17) ^ 16 is 0, so
            // the content is skipped if the Composer is skipping. With mask 17 or 0 the result is
            // 1 or 16, so the content is always emitted.
            if (((intValue & 17) ^ 16) != 0 || !composer.getSkipping()) {
                // Label only, with every optional text parameter left at its default.
                AppText.Text("② 登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                // Skipping jumps past this group's recorded content, so the label already on
                // screen stays unchanged.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            RowScope rowScope2 = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
            if (((intValue2 & 17) ^ 16) != 0 || !composer2.getSkipping()) {
                AppText.Text("提交验证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            RowScope rowScope3 = (RowScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
            if (((intValue3 & 17) ^ 16) != 0 || !composer3.getSkipping()) {
                AppText.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            RowScope rowScope4 = (RowScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
            if (((intValue4 & 17) ^ 16) != 0 || !composer4.getSkipping()) {
                AppText.Text("全部加入歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 4) {
            RowScope rowScope5 = (RowScope) obj;
            Composer composer5 = (Composer) obj2;
            int intValue5 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
            if (((intValue5 & 17) ^ 16) != 0 || !composer5.getSkipping()) {
                AppText.Text("用原始歌名重搜", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 5) {
            RowScope rowScope6 = (RowScope) obj;
            Composer composer6 = (Composer) obj2;
            int intValue6 = ((Number) obj3).intValue();
            // Kinds 0, 1, 5 and 6 check the Button receiver name. The TextButton kinds follow the
            // same steps under their own name.
            Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
            if (((intValue6 & 17) ^ 16) != 0 || !composer6.getSkipping()) {
                AppText.Text("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
            } else {
                composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 6) {
            RowScope rowScope7 = (RowScope) obj;
            Composer composer7 = (Composer) obj2;
            int intValue7 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
            if (((intValue7 & 17) ^ 16) != 0 || !composer7.getSkipping()) {
                AppText.Text("重新识别", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
            } else {
                composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 7) {
            RowScope rowScope8 = (RowScope) obj;
            Composer composer8 = (Composer) obj2;
            int intValue8 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
            if (((intValue8 & 17) ^ 16) != 0 || !composer8.getSkipping()) {
                AppText.Text("继续授权", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
            } else {
                composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 8) {
            RowScope rowScope9 = (RowScope) obj;
            Composer composer9 = (Composer) obj2;
            int intValue9 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
            if (((intValue9 & 17) ^ 16) != 0 || !composer9.getSkipping()) {
                AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
            } else {
                composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 9) {
            // Draws the same label as kind 8; the two kinds are separate shared instances with
            // identical output.
            RowScope rowScope10 = (RowScope) obj;
            Composer composer10 = (Composer) obj2;
            int intValue10 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
            if (((intValue10 & 17) ^ 16) != 0 || !composer10.getSkipping()) {
                AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
            } else {
                composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 10) {
            RowScope rowScope11 = (RowScope) obj;
            Composer composer11 = (Composer) obj2;
            int intValue11 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
            if (((intValue11 & 17) ^ 16) != 0 || !composer11.getSkipping()) {
                // Emits the icon, then a spacer, then the text, in that order within the caller's
                // row.
                AppIcon.Icon(UiHelpers.getRefresh(), null, c_2.k(Modifier.Companion, 16), 0L, composer11, 432, 8);
                Spacer.place(composer11, c_2.o(Modifier.Companion, 4));
                AppText.Text("再试一次", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
            } else {
                composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 11) {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer12 = (Composer) obj2;
            int intValue12 = ((Number) obj3).intValue();
            // The item scope is only checked and never used, just as the RowScope is unused in the
            // button branches.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (((intValue12 & 17) ^ 16) != 0 || !composer12.getSkipping()) {
                // This is list-item content rather than button content, so it draws a status line
                // through InfoText instead of AppText.
                AlbumScreensKt.InfoText(6, 2, composer12, "识别中…", false);
            } else {
                composer12.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 12) {
            // Same steps as kind 11 with a different message; the casts are done inline instead of
            // into locals.
            int noMatchChanged = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
            if (((noMatchChanged & 17) ^ 16) != 0 || !((Composer) obj2).getSkipping()) {
                AlbumScreensKt.InfoText(6, 2, (Composer) obj2, "未匹配到歌曲", false);
            } else {
                ((Composer) obj2).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 13) {
            RowScope rowScope12 = (RowScope) obj;
            Composer composer13 = (Composer) obj2;
            int intValue13 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
            if (((intValue13 & 17) ^ 16) != 0 || !composer13.getSkipping()) {
                // Coloured with the error colour taken from the current colour scheme, so the
                // label follows the active theme.
                AppText.Text("取消定时", null, ((ThemeColors) composer13.consume(ColorLocal.localColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
            } else {
                composer13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 14) {
            RowScope rowScope13 = (RowScope) obj;
            Composer composer14 = (Composer) obj2;
            int intValue14 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
            if (((intValue14 & 17) ^ 16) != 0 || !composer14.getSkipping()) {
                AppText.Text("反选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
            } else {
                composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i != 15) {
            if (i != 16) {
                if (i == 17) {
                    RowScope rowScope14 = (RowScope) obj;
                    Composer composer15 = (Composer) obj2;
                    int intValue15 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                    if (((intValue15 & 17) ^ 16) != 0 || !composer15.getSkipping()) {
                        AppIcon.Icon(ExtensionFunctions.getRetry(), null, c_2.k(Modifier.Companion, 18), 0L, composer15, 432, 8);
                        // Here the text gets its own Modifier, so this call passes a different
                        // flag value from the plain labels.
                        AppText.Text("重试", a_2.p(Modifier.Companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 54, 0, 262140);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                } else if (i == 18) {
                    RowScope rowScope15 = (RowScope) obj;
                    Composer composer16 = (Composer) obj2;
                    int intValue16 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                    if (((intValue16 & 17) ^ 16) != 0 || !composer16.getSkipping()) {
                        AppIcon.Icon(ExtensionFunctions.getRetry(), null, c_2.k(Modifier.Companion, 18), 0L, composer16, 432, 8);
                        // Kind 18 differs from kind 17 only by this spacer between the icon and
                        // the text.
                        Spacer.place(composer16, c_2.e(Modifier.Companion, 4));
                        AppText.Text("重试", a_2.p(Modifier.Companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 54, 0, 262140);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    RowScope rowScope16 = (RowScope) obj;
                    Composer composer17 = (Composer) obj2;
                    int intValue17 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                    if (((intValue17 & 17) ^ 16) != 0 || !composer17.getSkipping()) {
                        // Reached by kind 19 and by any kind that has no branch of its own above.
                        AppIcon.Icon(IconSet.getPaste(), null, c_2.k(Modifier.Companion, 16), 0L, composer17, 432, 8);
                        Spacer.place(composer17, c_2.o(Modifier.Companion, 6));
                        AppText.Text("手动粘贴", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only kind 16 reaches this code. Its receiver is checked under the FilledTonalButton
            // name rather than TextButton.
            RowScope rowScope17 = (RowScope) obj;
            Composer composer18 = (Composer) obj2;
            int intValue18 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope17, "$this$FilledTonalButton");
            if (((intValue18 & 17) ^ 16) != 0 || !composer18.getSkipping()) {
                AppIcon.Icon(IconSet.getPlaylistAdd(), null, c_2.k(Modifier.Companion, 16), 0L, composer18, 432, 8);
                Spacer.place(composer18, c_2.o(Modifier.Companion, 4));
                AppText.Text("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
            } else {
                composer18.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            RowScope rowScope18 = (RowScope) obj;
            Composer composer19 = (Composer) obj2;
            int intValue19 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
            if (((intValue19 & 17) ^ 16) != 0 || !composer19.getSkipping()) {
                // Kind 15 draws a single error-coloured label, styled the same way as kind 13.
                AppText.Text("移除", null, ((ThemeColors) composer19.consume(ColorLocal.localColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
            } else {
                composer19.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
