package app.room;

/**
 * The room list's shared last item: the connection line (ActionButtonLambdas.l, 连接正常 · 1 秒同步 /
 * 5 秒心跳) under the name the list adds it by. One instance serves every build of the list.
 */
public final class ItemSlots {
    public static final l1.d_2 BOTTOM_ITEM = ActionButtonLambdas.l;

    private ItemSlots() {
    }
}
