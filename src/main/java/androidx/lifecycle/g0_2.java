package androidx.lifecycle;

/**
 * R8 suspend-lambda group launched in viewModelScope by app view models: the Java name of
 * CoroutineTasks. Its constructors take the same slots with the same kinds (7 = recognizeAudio), so
 * the block runs CoroutineTasks' body of that kind.
 */
public class g0_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    /** Which constructor filled the slots: 3 (second..fourth), 4 (first..fourth, typed) or 7 (first..fourth). */
    public int slots;
    public int label;
    public Object receiver;
    public Object f7_0;
    public Object f7_1;
    public Object f7_2;
    public Object f7_3;
    public int f6_5;
    public s8.c_2 f6_4;
    public kotlin.jvm.functions.Function0 f6_3;
    public kotlin.jvm.functions.Function1 f6_2;
    public java.util.List f6_1;
    public Object f6_0;
    public int f5_4;
    public s8.c_2 f5_3;
    public Object f5_2;
    public Object f5_1;
    public Object f5_0;
    public g0_2(Object callback, Object platform, Object list, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f5_0 = callback;
        this.f5_1 = platform;
        this.f5_2 = list;
        this.f5_3 = completion;
        this.f5_4 = kind;
        this.slots = 3;
    }

    /** Kind 7: the view model, the capture mode, the chosen audio Uri and the engine. */
    public g0_2(Object owner, Object mode, Object uri, Object engine, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f7_0 = owner;
        this.f7_1 = mode;
        this.f7_2 = uri;
        this.f7_3 = engine;
        this.f5_3 = completion;
        this.f5_4 = kind;
        this.slots = 7;
    }

    public g0_2(Object request, java.util.List items, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onFailure, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f6_0 = request;
        this.f6_1 = items;
        this.f6_2 = onSuccess;
        this.f6_3 = onFailure;
        this.f6_4 = completion;
        this.f6_5 = kind;
        this.slots = 4;
    }

    /** The same block under its Kotlin name, with the slots in the order its constructors take them. */
    public final CoroutineTasks tasks() {
        switch (this.slots) {
            case 4:
                return new CoroutineTasks(this.f6_0, this.f6_1, this.f6_2, this.f6_3, this.f6_5);
            case 7:
                return new CoroutineTasks(this.f7_0, this.f7_1, this.f7_2, this.f7_3, this.f5_4);
            default:
                return new CoroutineTasks(this.f5_0, this.f5_1, this.f5_2, this.f5_4);
        }
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((g0_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    /** create: a fresh block of the same slots that completes into continuation. */
    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        g0_2 block;
        switch (this.slots) {
            case 4:
                block = new g0_2(this.f6_0, this.f6_1, this.f6_2, this.f6_3, continuation, this.f6_5);
                break;
            case 7:
                block = new g0_2(this.f7_0, this.f7_1, this.f7_2, this.f7_3, continuation, this.f5_4);
                break;
            default:
                block = new g0_2(this.f5_0, this.f5_1, this.f5_2, continuation, this.f5_4);
                break;
        }
        block.receiver = obj;
        return block;
    }

    /** invokeSuspend: runs CoroutineTasks' body of this kind and yields its result. */
    @Override
    public final Object o(Object obj) {
        switch (this.label) {
            case 0:
                o8.a_2.f(obj);
                this.label = 1;
                return ((kotlin.jvm.functions.Function2) tasks()).invoke(this.receiver, this);
            case 1:
                o8.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
