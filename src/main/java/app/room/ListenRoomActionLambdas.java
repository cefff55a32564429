/*
 * Draws one fixed piece of the listen-together room screen per instance. The index given to the
 * constructor picks a case in h, which emits either an icon with a label through c2_2.b or a line
 * of text through e8_2.b. Before drawing, each case tests the change mask and the composer, and
 * calls V() instead when the element can be skipped. Twenty-two shared constants cover indexes 0
 * to 21, and letter-named fields point at the same objects for other callers.
 */
package app.room;

import d1.s_2;

import o8.c0_2;

import y0.c2_2;
import y0.e8_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

import app.text.saver.p0_2;

/**
 * Composable lambda bodies for the listen-together room's icons and labels.
 * The index passed to the constructor selects which body runs.
 */
public final class ListenRoomActionLambdas implements d9.e_2 {
    /**
     * Each constant's number is the case label of h that it selects, and its name follows what
     * that branch draws; nothing checks that the two stay in step, so renumbering a constant means
     * moving the matching case too.
     */
    public static final ListenRoomActionLambdas CLOSE = new ListenRoomActionLambdas(0);
    public static final ListenRoomActionLambdas SHARE_CURRENT_SONG = new ListenRoomActionLambdas(1);
    public static final ListenRoomActionLambdas SEND_MESSAGE_HINT = new ListenRoomActionLambdas(2);
    public static final ListenRoomActionLambdas SEND = new ListenRoomActionLambdas(3);
    public static final ListenRoomActionLambdas RETURN = new ListenRoomActionLambdas(4);
    public static final ListenRoomActionLambdas HOST_NOTICE = new ListenRoomActionLambdas(5);
    public static final ListenRoomActionLambdas CONFIRM_END_LISTEN = new ListenRoomActionLambdas(6);
    public static final ListenRoomActionLambdas END_ROOM_WARNING = new ListenRoomActionLambdas(7);
    public static final ListenRoomActionLambdas EXIT_ROOM_CONFIRM = new ListenRoomActionLambdas(8);
    public static final ListenRoomActionLambdas CHAT = new ListenRoomActionLambdas(9);
    public static final ListenRoomActionLambdas LEAVE_ROOM_NOTICE = new ListenRoomActionLambdas(10);
    public static final ListenRoomActionLambdas HOST_LABEL = new ListenRoomActionLambdas(11);
    public static final ListenRoomActionLambdas INVITE_FRIENDS = new ListenRoomActionLambdas(12);
    public static final ListenRoomActionLambdas FRIEND_UID_HINT = new ListenRoomActionLambdas(13);
    public static final ListenRoomActionLambdas REFRESH = new ListenRoomActionLambdas(14);
    public static final ListenRoomActionLambdas EXAMPLE_ID = new ListenRoomActionLambdas(15);
    public static final ListenRoomActionLambdas PREVIOUS_SONG = new ListenRoomActionLambdas(16);
    public static final ListenRoomActionLambdas NEXT_SONG = new ListenRoomActionLambdas(17);
    public static final ListenRoomActionLambdas ADD_SONG_TO_ROOM = new ListenRoomActionLambdas(18);
    public static final ListenRoomActionLambdas LISTEN_TOGETHER_SHARE = new ListenRoomActionLambdas(19);
    public static final ListenRoomActionLambdas SHARE_LINK_URL = new ListenRoomActionLambdas(20);
    /**
     * Index 21 has no case label of its own and is drawn by the default branch of h.
     */
    public static final ListenRoomActionLambdas PASTE = new ListenRoomActionLambdas(21);

    /** The same constants under the letter names other callers use: e is index 0, z index 21. */
    public static final ListenRoomActionLambdas i = RETURN;
    /**
     * i is the same object as RETURN, index 4, and each following letter is the next index, so an
     * alias and its named constant compare equal with ==.
     */
    public static final ListenRoomActionLambdas j = HOST_NOTICE;
    public static final ListenRoomActionLambdas k = CONFIRM_END_LISTEN;
    public static final ListenRoomActionLambdas l = END_ROOM_WARNING;
    public static final ListenRoomActionLambdas m = EXIT_ROOM_CONFIRM;
    public static final ListenRoomActionLambdas n = CHAT;
    public static final ListenRoomActionLambdas o = LEAVE_ROOM_NOTICE;
    public static final ListenRoomActionLambdas p = HOST_LABEL;
    public static final ListenRoomActionLambdas q = INVITE_FRIENDS;
    public static final ListenRoomActionLambdas r = FRIEND_UID_HINT;
    public static final ListenRoomActionLambdas s = REFRESH;
    public static final ListenRoomActionLambdas t = EXAMPLE_ID;
    public static final ListenRoomActionLambdas u = PREVIOUS_SONG;
    public static final ListenRoomActionLambdas v = NEXT_SONG;
    public static final ListenRoomActionLambdas w = ADD_SONG_TO_ROOM;
    public static final ListenRoomActionLambdas x = LISTEN_TOGETHER_SHARE;
    public static final ListenRoomActionLambdas y = SHARE_LINK_URL;
    public static final ListenRoomActionLambdas z = PASTE;

    public final int index;

    /**
     * Public, so new instances can be made beside the constants; the class declares no equals, so
     * such an instance is never == to a constant, even with the same index.
     */
    public ListenRoomActionLambdas(int index) {
        this.index = index;
    }

    /**
     * Called with a composer and a change mask; it draws or skips one element chosen by index, and
     * returns c0_2.a from every branch.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // composerObj must be an s_2, and each case casts changedObj to Number, so arguments of
        // other types end in ClassCastException.
        s_2 composer = (s_2) composerObj;
        // Each body skips to the group end when nothing changed and the composer allows skipping.
        switch (index) {
            case 0:
                // Worked example: a mask of 6 gives 6 & 3 = 2, so when E() is true V() runs and
                // nothing is drawn; a mask of 1 gives 1 & 3 = 1, so the icon is emitted even when
                // E() is true. Every other case repeats this test.
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Icon cases pass a vector from a static getter and a label, here 关闭 (Close),
                    // with null and 0L for the next two arguments and 48, 12 at the end.
                    c2_2.b(r8.b_2.l(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    // On the skip path V() is the only call, and the method still returns c0_2.a.
                    composer.V();
                }
                return c0_2.a;
            case 1:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r8.b_2.r(), "分享当前歌曲", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 2:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Text cases give only the string and the composer; every other parameter is
                    // null, 0, 0L or false, with 6, 0, 262142 at the end. Here the text is the
                    // hint 发消息… (Send a message…).
                    e8_2.b("发消息…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 3:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r0.b_2.x(), "发送", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 4:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r7.a_2.M(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 5:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // This case reads its style from the composer: j with key u8_2.a gives a t8_2
                    // whose l field is the text style, and j with key x0_2.a gives a w0 whose s
                    // field is the colour.
                    p0_2 textStyle = ((t8_2) composer.j(u8_2.a)).l;
                    long color = ((w0) composer.j(x0_2.a)).s;
                    // The notice says the host must keep the room page open, that a room lasts
                    // about 30 minutes, and that playback state syncs to this player once joined.
                    // The modifier comes from a_2.m with 14 and 10, and the trailing 54 and 131064
                    // differ from the plain text cases, which leave modifier, colour and style
                    // unset.
                    e8_2.b("提示：好友（房主）需保持网易云 App 停留在「一起听」房间页，房间约 30 分钟内有效，收到邀请请尽快加入；加入成功后，房间的播放状态会自动同步到本应用播放器。", androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 14, 10), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 6:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Cases 6 and 7 hold the end-room question and its warning that everyone, host
                    // included, leaves; cases 8 and 10 hold the leave-room question and its note
                    // that only you leave.
                    e8_2.b("结束一起听？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 7:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("注意：你将结束整个房间，所有人（包括房主）都会退出。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 8:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("退出房间？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 9:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r0.c_2.q(), "聊天", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 10:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("仅你退出，房间与对方不受影响；之后仍可尝试「恢复连接」返回。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 11:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Same form as case 5, but it reads field o for the style and d for the
                    // colour, with a_2.m given 8 and 2, for the short 房主 (Host) label.
                    p0_2 hostStyle = ((t8_2) composer.j(u8_2.a)).o;
                    long color = ((w0) composer.j(x0_2.a)).d;
                    e8_2.b("房主", androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 8, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hostStyle, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 12:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("邀请好友一起听", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 13:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Cases 13 and 15 supply the label and the sample 1234567890 for the friend
                    // UID input; the sample is literal text, not a parsed value.
                    e8_2.b("对方网易云 UID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 14:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r9.j_2.P(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 15:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("例如 1234567890", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 16:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Cases 16 and 17 are the only icon cases that pass a modifier, c_2.k with 32;
                    // with that third argument set, the trailing ints are 432 and 8 instead of 48
                    // and 12.
                    c2_2.b(r0.c_2.G(), "上一首", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 32), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 17:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r0.b_2.y(), "下一首", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 32), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 18:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("添加歌曲到房间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 19:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    e8_2.b("一起听分享链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 20:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    // Shows a fixed share-link string ending in an ellipsis as sample text; it is
                    // drawn as plain text and opens nothing.
                    e8_2.b("https://st.music.163.com/listen-together/…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return c0_2.a;
            // Reached for index 21 and also for any index outside 0 to 20, so a bad index draws
            // the Paste icon rather than failing.
            default:
                if (!((((Number) changedObj).intValue() & 3) == 2) || !composer.E()) {
                    c2_2.b(r0.b_2.s(), "粘贴", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return c0_2.a;
        }
    }
}
