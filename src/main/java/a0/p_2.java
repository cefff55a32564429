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

    @Override
    public final Object a() {
        // Kind 13 is the chat thread's send action (haptics, chat view model, input state), whose
        // body is SwitchTask's kind 13.
        if (kind == 13) {
            return new app.dispatch.SwitchTask(callback, scriptOrder, ref, 13).a();
        }
        // Kinds 27 and 28 are a source row's switch and test: the callback takes the row's order
        // (27) or platform (28) and the id of its entry.
        if (kind == 27 || kind == 28) {
            ((d9.e_2) callback).invoke(scriptOrder, ((app.core.model.ScriptRef) ref).id);
        }
        // Kind 20 is the playlist page's selection bar action (playlist, selection, song store): the
        // selected songs of the playlist go to the song store, whose sheet adds them to a playlist,
        // and the selection ends, as the bar's action on the other song lists (FilterSelectedTracks).
        if (kind == 20 && callback != null) {
            java.util.ArrayList selected = new java.util.ArrayList();
            for (Object song : ((app.core.model.UserPlaylist) callback).songs) {
                if (((app.ui.SelectionState) scriptOrder).getSelectedKeys().contains(((app.core.model.Song) song).id())) {
                    selected.add(song);
                }
            }
            ((app.ui.SongListStore) ref).updateSongs(selected);
            ((app.ui.SelectionState) scriptOrder).clear();
        }
        // Kind 21 is the bar's other action (playlist, selection, state holder): the selected songs
        // go out of the playlist through the holder's repository, and the selection ends.
        if (kind == 21 && callback != null) {
            app.playlist.MutableStateValue holder = (app.playlist.MutableStateValue) ref;
            for (Object song : ((app.core.model.UserPlaylist) callback).songs) {
                if (((app.ui.SelectionState) scriptOrder).getSelectedKeys().contains(((app.core.model.Song) song).id())) {
                    p9.a0_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(holder.handler), null,
                            new app.playlist.TrackPairLoadJob(0, holder, ((app.core.model.UserPlaylist) callback).id, ((app.core.model.Song) song).getKey()), 3);
                }
            }
            ((app.ui.SelectionState) scriptOrder).clear();
        }
        return o8.c0_2.a;
    }

}
