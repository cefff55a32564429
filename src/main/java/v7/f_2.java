package v7;

/** app.room.JoinRoomAction, under the name this code builds it by: kind 1 opens the room's chat, 0 closes it. */
public class f_2 implements d9.a_2 {
    public int kind;
    public d1.b1_2 stateHolder;
    public v7.o_2 viewModel;
    public f_2(v7.o_2 viewModel, d1.b1_2 stateHolder, int kind) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.room.JoinRoomAction(new app.room.ErrorEvent(this.viewModel.b), (d1.MutableState) this.stateHolder, this.kind).a();
    }

}
