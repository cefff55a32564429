package compose;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.serialization.json.JsonKt (Json { }), under the name this code calls it by. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Json { block }: runs the block on a fresh builder and makes the Json. */
    public static jsonsupport.JsonFormat createJson(Function1 block) {
        ba.f_2 builder = new ba.f_2();
        block.invoke(builder);
        return new jsonsupport.JsonFormat(builder.build());
    }
}
