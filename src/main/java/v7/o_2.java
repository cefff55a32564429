package v7;

import app.chat.PlaylistSession;
import app.di.AppServices;

/** app listen-together room view model: app.room.InviteViewModel, under the name this code casts it to. */
public class o_2 extends androidx.lifecycle.ViewModel {
    /** The listen-together session this screen shows (the app's one session). */
    public final PlaylistSession b = (PlaylistSession) AppServices.repository.getValue();

    public o_2() {
    }

}
