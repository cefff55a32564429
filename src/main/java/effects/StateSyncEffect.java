package effects;

/** The lyric list's effect keyed on the drag state (kind 3): auto-scroll stops while the user drags the lines and resumes once the drag ends. */
public class StateSyncEffect extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public runtime.MutableState isScrolled;
    public runtime.MutableState isDragged;
    public StateSyncEffect(runtime.MutableState isDragged, runtime.MutableState isScrolled, s8.c_2 completion, int kind) {
        super(2, completion);
        this.isDragged = isDragged;
        this.isScrolled = isScrolled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((StateSyncEffect) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new StateSyncEffect(this.isDragged, this.isScrolled, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        this.isScrolled.setValue(Boolean.valueOf(!((Boolean) this.isDragged.getValue())));
        return o8.c0_2.a;
    }
}
