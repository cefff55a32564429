/*
 * Wraps the label functions of ActionButtonContent and ListenRoomActionLambdas in
 * composable.ComposableLambda objects. Each wrapper is built once during class initialisation from
 * a fixed integer, one function instance and false. The letter fields a to P are the wrappers
 * themselves, and the named fields after them point at the same objects. Code using either name
 * therefore gets the identical instance, and no wrapper is created per call.
 */
package app.room;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and is used only through
 * its fields.
 */
public abstract class ActionButtonLambdas {
    /**
     * Reading any field here first runs this class's static initialiser. That reads the constants
     * of ActionButtonContent and ListenRoomActionLambdas, so both of those classes are initialised
     * before any wrapper exists.
     */
    public static final composable.ComposableLambda a = new composable.ComposableLambda(237910494, ListenRoomActionLambdas.i, false);

    public static final composable.ComposableLambda b = new composable.ComposableLambda(1047270480, ListenRoomActionLambdas.n, false);


    public static final composable.ComposableLambda c = new composable.ComposableLambda(1710451385, ListenRoomActionLambdas.s, false);

    /**
     * d wraps ActionButtonContent index 18: the icon, a 6-wide spacer and 前往设置登录.
     */
    public static final composable.ComposableLambda d = new composable.ComposableLambda(-1182174129, ActionButtonContent.w, false);



    public static final composable.ComposableLambda e = new composable.ComposableLambda(1740389773, ListenRoomActionLambdas.x, false);
    public static final composable.ComposableLambda f = new composable.ComposableLambda(-443886164, ListenRoomActionLambdas.y, false);
    public static final composable.ComposableLambda g = new composable.ComposableLambda(-501032692, ListenRoomActionLambdas.z, false);
    /**
     * h wraps index 22 (加入房间). The next field, i, wraps index 23, which reaches the default branch
     * and draws the create-room label.
     */
    public static final composable.ComposableLambda h = new composable.ComposableLambda(-2089453371, ActionButtonContent.A, false);
    public static final composable.ComposableLambda i = new composable.ComposableLambda(-1681184027, ActionButtonContent.B, false);
    /**
     * j wraps index 0 (恢复), which RestoreLambda below aliases.
     */
    public static final composable.ComposableLambda j = new composable.ComposableLambda(-731319896, ActionButtonContent.e, false);
    public static final composable.ComposableLambda k = new composable.ComposableLambda(315302542, ListenRoomActionLambdas.j, false);
    /**
     * l wraps index 1, the status line, whose receiver must be an ItemAnimationHolder rather than
     * a row scope.
     */
    public static final composable.ComposableLambda l = new composable.ComposableLambda(-439379175, ActionButtonContent.f, false);
    public static final composable.ComposableLambda m = new composable.ComposableLambda(-1178600128, ActionButtonContent.g, false);
    public static final composable.ComposableLambda n = new composable.ComposableLambda(138165630, ActionButtonContent.h, false);
    public static final composable.ComposableLambda o = new composable.ComposableLambda(2123956633, ListenRoomActionLambdas.k, false);
    public static final composable.ComposableLambda p = new composable.ComposableLambda(-1512627784, ListenRoomActionLambdas.l, false);
    public static final composable.ComposableLambda q = new composable.ComposableLambda(-1805038089, ActionButtonContent.i, false);
    public static final composable.ComposableLambda r = new composable.ComposableLambda(886470325, ActionButtonContent.j, false);
    public static final composable.ComposableLambda s = new composable.ComposableLambda(-2028822512, ListenRoomActionLambdas.m, false);
    public static final composable.ComposableLambda t = new composable.ComposableLambda(-683068305, ListenRoomActionLambdas.o, false);
    public static final composable.ComposableLambda u = new composable.ComposableLambda(1475442113, ActionButtonContent.k, false);
    public static final composable.ComposableLambda v = new composable.ComposableLambda(1624915306, ActionButtonContent.l, false);
    public static final composable.ComposableLambda w = new composable.ComposableLambda(1383445550, ListenRoomActionLambdas.p, false);
    public static final composable.ComposableLambda x = new composable.ComposableLambda(511570899, ActionButtonContent.m, false);
    public static final composable.ComposableLambda y = new composable.ComposableLambda(-853170778, ActionButtonContent.n, false);
    public static final composable.ComposableLambda z = new composable.ComposableLambda(130558765, ListenRoomActionLambdas.q, false);
    public static final composable.ComposableLambda A = new composable.ComposableLambda(37239286, ActionButtonContent.o, false);
    public static final composable.ComposableLambda B = new composable.ComposableLambda(-1568411667, ActionButtonContent.p, false);
    public static final composable.ComposableLambda C = new composable.ComposableLambda(-1379804711, ListenRoomActionLambdas.r, false);
    public static final composable.ComposableLambda D = new composable.ComposableLambda(-606762760, ListenRoomActionLambdas.t, false);
    public static final composable.ComposableLambda E = new composable.ComposableLambda(-1594880751, ActionButtonContent.q, false);
    public static final composable.ComposableLambda F = new composable.ComposableLambda(-1223133048, ListenRoomActionLambdas.u, false);
    public static final composable.ComposableLambda G = new composable.ComposableLambda(343170623, ListenRoomActionLambdas.v, false);
    public static final composable.ComposableLambda H = new composable.ComposableLambda(-619279774, ActionButtonContent.r, false);
    public static final composable.ComposableLambda I = new composable.ComposableLambda(-67515639, ActionButtonContent.s, false);
    public static final composable.ComposableLambda J = new composable.ComposableLambda(-229794815, ActionButtonContent.t, false);
    public static final composable.ComposableLambda K = new composable.ComposableLambda(1704199688, ListenRoomActionLambdas.w, false);
    /**
     * L, M, N, O and P wrap indices 16, 17, 19, 20 and 21: sync queue, done, retry, go to settings
     * and back.
     */
    public static final composable.ComposableLambda L = new composable.ComposableLambda(2019395665, ActionButtonContent.u, false);
    public static final composable.ComposableLambda M = new composable.ComposableLambda(1244821522, ActionButtonContent.v, false);
    public static final composable.ComposableLambda N = new composable.ComposableLambda(147581122, ActionButtonContent.x, false);
    public static final composable.ComposableLambda O = new composable.ComposableLambda(-1509527135, ActionButtonContent.y, false);
    public static final composable.ComposableLambda P = new composable.ComposableLambda(-110495284, ActionButtonContent.z, false);

    /** The same wrappers under the names other callers use. */
    public static final composable.ComposableLambda ComposableKeyU = F;
    /**
     * Aliases must stay below the fields they copy. A static initialiser that names a later field
     * by its simple name is an illegal forward reference and will not compile.
     */
    public static final composable.ComposableLambda ComposableKeyV = G;
    public static final composable.ComposableLambda ComposableKeyP = w;
    /**
     * ExitRoomLambda resolves to index 6, the themed 退出. EndListeningLambda resolves to index 7,
     * 结束一起听 in the error colour.
     */
    public static final composable.ComposableLambda ExitRoomLambda = u;
    public static final composable.ComposableLambda EndListeningLambda = v;
    /**
     * InviteFriendLambda resolves to index 8, 邀请好友加入.
     */
    public static final composable.ComposableLambda InviteFriendLambda = x;
    public static final composable.ComposableLambda ComposableKeyI = a;
    /**
     * RestoreLambda resolves to index 0 (恢复), and DoneLambda to index 9 (完成 as a text button).
     */
    public static final composable.ComposableLambda RestoreLambda = j;
    public static final composable.ComposableLambda DoneLambda = y;
    /**
     * copyButtonContent resolves to index 11, 复制邀请链接.
     */
    public static final composable.ComposableLambda copyButtonContent = B;
    /**
     * fieldLabelContent and the next field both point at ListenRoomActionLambdas instances, r and
     * t respectively, not at ActionButtonContent.
     */
    public static final composable.ComposableLambda fieldLabelContent = C;
    public static final composable.ComposableLambda fieldPlaceholderContent = D;
    /**
     * inviteButtonContent resolves to index 10: the icon, an 8-wide spacer and 从好友列表选择.
     */
    public static final composable.ComposableLambda inviteButtonContent = A;
    /**
     * addButtonContent resolves to index 12, which draws 发送邀请.
     */
    public static final composable.ComposableLambda addButtonContent = E;
    /** Cases 3, 5 and 15 of ActionButtonContent draw the same cancel label. */
    public static final composable.ComposableLambda CancelLambda = n;
    /**
     * CancelQueueLambda resolves to index 5 and CancelInviteLambda to index 15, so the two are
     * separate wrappers around identical labels.
     */
    public static final composable.ComposableLambda CancelQueueLambda = r;
    public static final composable.ComposableLambda CancelInviteLambda = J;
    /** The room dialogs' confirm labels: 退出 (ActionButtonContent 4) and 结束 (2, in the error colour). */
    public static final composable.ComposableLambda primaryLabel = q;
    public static final composable.ComposableLambda secondaryLabel = m;
}
