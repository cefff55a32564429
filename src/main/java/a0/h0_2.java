package a0;

/** R8 suspend-lambda group launched from app view models (also a LazyGrid scroll lambda) */
public class h0_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int f4_3;
    public s8.c_2 f4_2;
    public int f4_1;
    public app.bridge.MusicViewModel f4_0;
    public int f3_2;
    public s8.c_2 f3_1;
    public Object f3_0;
    public Object f2_1;
    public kotlin.jvm.functions.Function1 f2_0;
    public h0_2(kotlin.jvm.functions.Function1 block, Object arg1) {
        super(2, (s8.c_2) arg1);
        this.f2_0 = block;
        this.f2_1 = arg1;
    }

    public h0_2(Object taskCallback, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f3_0 = taskCallback;
        this.f3_1 = completion;
        this.f3_2 = kind;
    }

    public h0_2(app.bridge.MusicViewModel state, int index, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f4_0 = state;
        this.f4_1 = index;
        this.f4_2 = completion;
        this.f4_3 = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((h0_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        if (this.f4_0 != null) {
            return new h0_2(this.f4_0, this.f4_1, continuation, this.f4_3);
        }
        if (this.f2_0 == null) {
            return new h0_2(this.f3_0, continuation, this.f3_2);
        }
        return new h0_2(this.f2_0, continuation);
    }

    public int label;

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.a_2.f(obj);
        if (this.f2_0 != null) {
            // launch { block() }: the suspend block runs under this coroutine
            if (this.label == 0) {
                this.label = 1;
                Object result = this.f2_0.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            return o8.c0_2.a;
        }
        if (this.f4_0 != null) {
            // kind 2, the grid's scroll block: snap to the item, at its start
            this.f4_0.scrollPosition.index.h(this.f4_1);
            this.f4_0.scrollPosition.offset.h(0);
            return o8.c0_2.a;
        }
        switch (this.f3_2) {
            case 4: {
                // The overlay permission came back granted for a pending enable: the desktop lyric is switched on.
                if (this.label == 0) {
                    this.label = 1;
                    Object result = new app.ui.ToggleSettingTask(true, null, 7).invoke(null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return o8.c0_2.a;
            }
            case 17: {
                // LoginRequestViewModel.refresh: a LAN scan, flagged while it runs; with no device found the status says so until one is listed.
                app.home.LoginRequestViewModel viewModel = (app.home.LoginRequestViewModel) this.f3_0;
                if (this.label == 0) {
                    viewModel.loggedInState.i(Boolean.TRUE);
                    viewModel.errorState.i(null);
                    this.label = 1;
                    Object result = viewModel.lan.scan().join(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                String none = "\u672a\u53d1\u73b0\u8bbe\u5907\uff1a\u8bf7\u786e\u8ba4\u5bf9\u65b9\u5728\u540c\u4e00 Wi-Fi \u4e0b\u5e76\u5df2\u5f00\u542f\u5c40\u57df\u7f51\u63a5\u6536";
                if (this.label == 1) {
                    viewModel.loggedInState.i(Boolean.FALSE);
                    if (!((java.util.List) ((s9.r0_2) viewModel.lan.channelHolder.b).getValue()).isEmpty()) {
                        return o8.c0_2.a;
                    }
                    viewModel.errorState.i(none);
                    // A device that registers afterwards is listed: the line stays only until the list gains one.
                    this.label = 2;
                    Object result = kotlinx.coroutines.flow.FlowKt.first((s9.r0_2) viewModel.lan.channelHolder.b,
                            (devices, continuation) -> !((java.util.List) devices).isEmpty(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                viewModel.errorState.compareAndSet(none, null);
                return o8.c0_2.a;
            }
            default:
                // 13: the text field's cursor blink (library); the stand-in draws no cursor
                return o8.c0_2.a;
        }
    }
}
