/*
 * Draws the inner content of buttons, plus one status line, as Chinese text labels. Two of the
 * labels are preceded by an icon and a spacer. Each instance carries an index, and invoke switches
 * on it to pick what to draw. The shared constants e through B hold indices 0 to 23 in order, so
 * callers reuse them instead of constructing new ones. Every branch runs the same steps: cast the
 * receiver, null-check it, then either draw or skip the group. Colours and text styles, where
 * used, are read from the theme through the composer passed in.
 */
package app.room;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;

import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.TextStyleKey;
import material.ColorScheme;
import material.ColorLocal;

import app.text.saver.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements Kotlin's three-argument function interface in raw form, so invoke takes and returns
 * Object. Callers must pass a receiver, a Composer and a boxed int change mask, in that order.
 * Every branch returns Unit.INSTANCE.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Index 0 draws 恢复 (restore) in the default colour and style. The constants below follow one
     * per index, so B carries 23, which is handled by the default branch.
     */
    public static final ActionButtonContent e = new ActionButtonContent(0);
    public static final ActionButtonContent f = new ActionButtonContent(1);
    public static final ActionButtonContent g = new ActionButtonContent(2);
    public static final ActionButtonContent h = new ActionButtonContent(3);
    public static final ActionButtonContent i = new ActionButtonContent(4);
    public static final ActionButtonContent j = new ActionButtonContent(5);
    public static final ActionButtonContent k = new ActionButtonContent(6);
    public static final ActionButtonContent l = new ActionButtonContent(7);
    public static final ActionButtonContent m = new ActionButtonContent(8);
    public static final ActionButtonContent n = new ActionButtonContent(9);
    /**
     * n (index 9) draws 完成 (done) as a text button, while v (index 17) draws the same word inside
     * a filled tonal button.
     */
    public static final ActionButtonContent o = new ActionButtonContent(10);
    public static final ActionButtonContent p = new ActionButtonContent(11);
    public static final ActionButtonContent q = new ActionButtonContent(12);
    public static final ActionButtonContent r = new ActionButtonContent(13);
    public static final ActionButtonContent s = new ActionButtonContent(14);
    public static final ActionButtonContent t = new ActionButtonContent(15);
    public static final ActionButtonContent u = new ActionButtonContent(16);
    public static final ActionButtonContent v = new ActionButtonContent(17);
    public static final ActionButtonContent w = new ActionButtonContent(18);
    public static final ActionButtonContent x = new ActionButtonContent(19);
    public static final ActionButtonContent y = new ActionButtonContent(20);
    public static final ActionButtonContent z = new ActionButtonContent(21);
    public static final ActionButtonContent A = new ActionButtonContent(22);
    public static final ActionButtonContent B = new ActionButtonContent(23);

    // Selects which button content this instance renders.
    public final int index;

    /**
     * Any int is accepted here. Values 0 to 22 select a listed case, and every other value,
     * including 23 and negatives, draws the create-room label of the default branch.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * The receiver is cast to the scope type each button supplies. Another type fails with
     * ClassCastException, and a null receiver fails the Kotlin null check before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Object receiver = receiverArg;
        Object composerValue = composerArg;
        // The mask is unboxed once for all branches. A null changedArg throws NullPointerException
        // and a non-Number throws ClassCastException before any branch runs.
        int changed = ((Number) changedArg).intValue();
        // Case numbers must match the index values of the static constants. Renumbering a case
        // changes what every constant, and every ActionButtonLambdas wrapper built on it, draws.
        switch (this.index) {
            case 0:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int $changed = changed;
                    // Kotlin's Intrinsics throws a NullPointerException naming the parameter when
                    // the receiver is null, so nothing is emitted for a null scope.
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Render unless nothing changed and the composer may skip this group.
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Worked mask: changed 16 gives 16 & 17 = 16, so the label is drawn only
                        // when the composer is not skipping. Changed 0 gives 0 and changed 17
                        // gives 17, both unequal to 16, so the label is drawn regardless of
                        // skipping.
                        AppText.Text("恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Skipping leaves the content emitted in the previous composition in place
                        // and moves the composer past this group, so no new Text call is made.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 1:
                {
                    // Index 1 is the only branch whose receiver is an
                    // app.dispatch.ItemAnimationHolder rather than a RowScope. This instance must
                    // therefore be passed where that holder is the receiver, or the cast fails.
                    app.dispatch.ItemAnimationHolder $this$item = (app.dispatch.ItemAnimationHolder) receiver;
                    Composer composer = (Composer) composerValue;

                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // The caption style and the onSurfaceVariant colour are both read from the
                        // theme through the composer, so this line follows theme changes on
                        // recomposition.
                        TextStyle textStyle = ((AppTypography) composer.consume(TextStyleKey.local)).captionStyle;
                        long colorOnSurfaceVariant = ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant;
                        // Draws the connection status text at full width (fraction 1.0f) with a
                        // TextAlign built from 3. The 1-second and 5-second figures are part of a
                        // fixed string and are not read from any setting here.
                        AppText.Text("连接正常 · 1 秒同步 / 5 秒心跳", SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f), colorOnSurfaceVariant, 0L, null, null, 0L, new style.TextAlign(3), 0, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 2:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Only the error colour is read, so 结束 (end) is drawn in the theme's error
                        // colour with the default text style.
                        long errorColor = ((ColorScheme) composer.consume(ColorLocal.local)).error;

                        AppText.Text("结束", null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 3:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 取消 (cancel) with no colour or style passed, leaving both to
                        // AppText's defaults.
                        AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 4:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;



                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 退出 (exit) with the default colour and style, unlike index 6, which
                        // draws the same word themed.
                        AppText.Text("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 5:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;






                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Another plain 取消 label, kept as its own index so its wrapper can be
                        // handed out separately.
                        AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 6:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;

                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // This condition is the other branches' test inverted by De Morgan's law, so
                    // the outcome is the same: skip only when the masked bits equal 16 and the
                    // composer is skipping.
                    if (($changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws 退出 in the theme's onSurfaceVariant colour with its button style,
                        // both consumed from the composer on each run.
                        AppText.Text("退出", null, ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.local)).buttonStyle, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;






                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        long errorColor = ((ColorScheme) composer.consume(ColorLocal.local)).error;

                        // 结束一起听 (end listening together) takes both the error colour and the
                        // button style, whereas index 2 keeps the default style.
                        AppText.Text("结束一起听", null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.local)).buttonStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 8:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 邀请好友加入 (invite friends to join) with the default colour and style.
                        AppText.Text("邀请好友加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 9:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;



                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 完成 (done) inside a text-button scope.
                        AppText.Text("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 10:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;




                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws the icon returned by CloseUtils.getIcon() at size 18 with a null
                        // description, then an 8-wide spacer, then the label. The three are
                        // emitted in that call order.
                        AppIcon.Icon(icons.CloseUtils.getIcon(), null, SizeKt.size(ui.ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                        layout.Spacer.place(composer, SizeKt.width(ui.ModifierCompanion.INSTANCE, 8));

                        // The label 从好友列表选择 reads "choose from friends list".
                        AppText.Text("从好友列表选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 11:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 复制邀请链接 (copy invite link).
                        AppText.Text("复制邀请链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 12:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;








                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 发送邀请 (send invite).
                        AppText.Text("发送邀请", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 13:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;






                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Unlike the other plain labels, 添加 (add) passes the theme's button style
                        // while keeping the default colour.
                        AppText.Text("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.local)).buttonStyle, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 14:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 添加歌曲 (add songs).
                        AppText.Text("添加歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 15:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Third plain 取消 label, identical in output to indices 3 and 5.
                        AppText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 16:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;



                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 同步当前播放队列 (sync the current play queue).
                        AppText.Text("同步当前播放队列", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 17:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;



                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Same 完成 text as index 9, but this branch's receiver is a filled tonal
                        // button scope.
                        AppText.Text("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 18:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Uses the same icon, spacer and label pattern as index 10. The icon comes
                        // from moreicons.StringCatalog.getIcon() and the spacer is 6 wide instead
                        // of 8.
                        app.ui.tasks.ComposeOwner LockOpen = moreicons.StringCatalog.getIcon();

                        AppIcon.Icon(LockOpen, null, SizeKt.size(ui.ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                        layout.Spacer.place(composer, SizeKt.width(ui.ModifierCompanion.INSTANCE, 6));

                        // The label 前往设置登录 reads "go to settings to log in".
                        AppText.Text("前往设置登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 19:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;



                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 重试 (retry).
                        AppText.Text("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 20:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;




                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    // Draws 前往设置 (go to settings), without the icon that index 18 adds.
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        AppText.Text("前往设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 21:
                {
                    RowScope $this$TextButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;


                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 返回 (back).
                        AppText.Text("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            case 22:
                {
                    RowScope $this$FilledTonalButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;




                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // Draws 加入房间 (join room).
                        AppText.Text("加入房间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
            // This branch is reached by index 23 (constant B) and by any index not listed above.
            // The receiver is still cast to RowScope.
            default:
                {
                    RowScope $this$OutlinedButton = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;




                    int $changed = changed;
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 17) != 16 || !composer.getSkipping()) {
                        // The label 创建房间，邀请好友加入 reads "create a room, invite friends to join".
                        AppText.Text("创建房间，邀请好友加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;

                }
        }

    }
}
