package app.ui;

import java.util.List;

/**
 * Draw lambda of the text field cursor (kind 7): the field's content is drawn; the cursor itself,
 * a line in the brush at the mapped offset, is drawing only, which the host does not do. Kind 4
 * (the queue sheet's list: its songs, the search query, the queue, onPlayAt and the error holder)
 * takes its values in the same five slots, so they are typed Object.
 */
public final class ComposeDestination implements d9.c_2 {
    public final Object cursorState;
    public final Object offsetMapping;
    public final Object value;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public ComposeDestination(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 4) {
            // The queue's rows: FriendItemContent variant 0 over the (position, song) pairs shown.
            List songs = (List) this.cursorState;
            ((a0.k_2) receiver).n(songs.size(), null, null, new l1.d_2(-1147135174, new FriendItemContent(songs, this.value, (d9.c_2) this.fieldState, this.brush, 0), true));
            return o8.c0_2.a;
        }
        if (receiver instanceof o2.l0_2) {
            ((o2.l0_2) receiver).b();
        }
        return o8.c0_2.a;
    }
}
