package a0;

/** R8 lambda group (3 captures + kind): app click/send/scroll callbacks */
public class p_2 implements d9.a_2 {
    public int kind;
    public Object ref;
    public Object scriptOrder;
    public Object callback;
    public p_2(Object callback, Object scriptOrder, Object ref, int kind) {
        this.callback = callback;
        this.scriptOrder = scriptOrder;
        this.ref = ref;
        this.kind = kind;
    }

    /**
     * Every kind's body is SwitchTask's kind of the same number, over the same three captures, but the
     * playlist page's two selection bar actions (20, 21): the page selects songs by id (ForwardSelectedValue)
     * and hands its state holder (MutableStateValue), where SwitchTask 20 matches keys and 21 takes the view model.
     */
    @Override
    public final Object a() {
        // Kind 20 (playlist, selection, song store): the selected songs of the playlist go to the song
        // store, whose sheet adds them to a playlist, and the selection ends.
        if (kind == 20) {
            if (callback == null) {
                return o8.c0_2.a;
            }
            java.util.ArrayList selected = new java.util.ArrayList();
            for (Object song : ((app.core.model.UserPlaylist) callback).songs) {
                if (((app.ui.SelectionState) scriptOrder).getSelectedKeys().contains(((app.core.model.Song) song).id())) {
                    selected.add(song);
                }
            }
            ((app.ui.SongListStore) ref).updateSongs(selected);
            ((app.ui.SelectionState) scriptOrder).clear();
            return o8.c0_2.a;
        }
        // Kind 21 (playlist, selection, state holder): the selected songs go out of the playlist
        // through the holder's repository, and the selection ends.
        if (kind == 21) {
            if (callback == null) {
                return o8.c0_2.a;
            }
            app.playlist.MutableStateValue holder = (app.playlist.MutableStateValue) ref;
            for (Object song : ((app.core.model.UserPlaylist) callback).songs) {
                if (((app.ui.SelectionState) scriptOrder).getSelectedKeys().contains(((app.core.model.Song) song).id())) {
                    p9.a0_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(holder.handler), null,
                            new app.playlist.TrackPairLoadJob(0, holder, ((app.core.model.UserPlaylist) callback).id, ((app.core.model.Song) song).getKey()), 3);
                }
            }
            ((app.ui.SelectionState) scriptOrder).clear();
            return o8.c0_2.a;
        }
        return new app.dispatch.SwitchTask(callback, scriptOrder, ref, kind).a();
    }

}
