package v7;

/** app.room.FlagSetter, under the name this code builds it by: a() writes the flag as FlagSetter's mode does. */
public class h_2 implements d9.a_2 {
    public d1.b1_2 stateHolder;
    public int arg0;
    public h_2(int arg0, d1.b1_2 stateHolder) {
        this.arg0 = arg0;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        return new app.room.FlagSetter(this.arg0, this.stateHolder).a();
    }

}
